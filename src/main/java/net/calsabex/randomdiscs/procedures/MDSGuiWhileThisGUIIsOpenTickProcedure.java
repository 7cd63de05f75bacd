/*
 * Recomputes output slot 3 from the current inputs and overwrites it on every call, so the output
 * follows whatever is in the input slots. Inputs are passed as base from slot 0, engraving from
 * slot 2 and tint from slot 1, the argument order ReturnMDSRecipeProcedure takes.
 */
package net.calsabex.randomdiscs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.calsabex.randomdiscs.init.RandomDiscsModMenus;

public class MDSGuiWhileThisGUIIsOpenTickProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof Player _player) {
            if (_player.containerMenu instanceof RandomDiscsModMenus.MenuAccessor _menu) {
               ItemStack _setstack = ReturnMDSRecipeProcedure.execute(entity instanceof Player _plr0 && _plr0.containerMenu instanceof RandomDiscsModMenus.MenuAccessor _mn0 ? _mn0.getSlots().get(0).getItem() : ItemStack.EMPTY, entity instanceof Player _plr1 && _plr1.containerMenu instanceof RandomDiscsModMenus.MenuAccessor _mn1 ? _mn1.getSlots().get(2).getItem() : ItemStack.EMPTY, entity instanceof Player _plr2 && _plr2.containerMenu instanceof RandomDiscsModMenus.MenuAccessor _mn2 ? _mn2.getSlots().get(1).getItem() : ItemStack.EMPTY).copy();
               // Forced to one so the output slot holds a single disc whatever the input counts.
               _setstack.setCount(1);
               _menu.getSlots().get(3).set(_setstack);
               _player.containerMenu.broadcastChanges();
            }
         }

      }
   }
}
