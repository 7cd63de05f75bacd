/*
 * Consumes one item from each synthesizer input slot (0, 1 and 2) of the player's open menu and
 * hands back container remainders. For each slot, the remainder is worked out from the current
 * item before the slot changes. A stack larger than one keeps its item with one fewer, and the
 * remainder goes to the player's inventory. Changes are broadcast once, after all three slots.
 */
package net.calsabex.randomdiscs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.calsabex.randomdiscs.init.RandomDiscsModMenus;

public class ItemTakenFromDiscSlotMDSProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof Player _player) {
            if (_player.containerMenu instanceof RandomDiscsModMenus.MenuAccessor _menu) {
               ItemStack _setstack = GetRemainderProcedure.execute(entity instanceof Player _plr0 && _plr0.containerMenu instanceof RandomDiscsModMenus.MenuAccessor _mn0 ? _mn0.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
               // Example: with three honey bottles, a glass bottle goes to the inventory and the
               // slot keeps two; with three gold ingots, the AIR remainder is passed and the slot
               // keeps two.
               if (getAmountInGUISlot(entity, 0) > 1) {
                  _player.getInventory().placeItemBackInInventory(_setstack);
                  _setstack = _menu.getSlots().get(0).getItem().copy();
                  _setstack.setCount(getAmountInGUISlot(entity, 0) - 1);
               }
               // With a single item, the slot takes the remainder itself: one water bucket becomes
               // an empty bucket, and one feather leaves the slot empty.
               _menu.getSlots().get(0).set(_setstack);
               _setstack = GetRemainderProcedure.execute(entity instanceof Player _plr0 && _plr0.containerMenu instanceof RandomDiscsModMenus.MenuAccessor _mn0 ? _mn0.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
               if (getAmountInGUISlot(entity, 1) > 1) {
                  _player.getInventory().placeItemBackInInventory(_setstack);
                  _setstack = _menu.getSlots().get(1).getItem().copy();
                  _setstack.setCount(getAmountInGUISlot(entity, 1) - 1);
               }
               _menu.getSlots().get(1).set(_setstack);
               _setstack = GetRemainderProcedure.execute(entity instanceof Player _plr0 && _plr0.containerMenu instanceof RandomDiscsModMenus.MenuAccessor _mn0 ? _mn0.getSlots().get(2).getItem() : ItemStack.EMPTY).copy();
               if (getAmountInGUISlot(entity, 2) > 1) {
                  _player.getInventory().placeItemBackInInventory(_setstack);
                  _setstack = _menu.getSlots().get(2).getItem().copy();
                  _setstack.setCount(getAmountInGUISlot(entity, 2) - 1);
               }
               _menu.getSlots().get(2).set(_setstack);
               // Syncs all three updated slots to the client together.
               _player.containerMenu.broadcastChanges();
            }
         }

      }
   }

   /**
    * Returns the stack count in the given menu slot, or 0 when the entity is not a player with
    * this mod's menu open.
    */
   private static int getAmountInGUISlot(Entity entity, int sltid) {
      if (entity instanceof Player _player) {
         if (_player.containerMenu instanceof RandomDiscsModMenus.MenuAccessor _menu) {
            ItemStack stack = _menu.getSlots().get(sltid).getItem();
            if (stack != null) {
               return stack.getCount();
            }
         }
      }

      return 0;
   }
}
