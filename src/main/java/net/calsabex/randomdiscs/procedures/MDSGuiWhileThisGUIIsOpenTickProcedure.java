package net.calsabex.randomdiscs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.calsabex.randomdiscs.init.RandomDiscsModMenus;

public class MDSGuiWhileThisGUIIsOpenTickProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof Player) {
            Player _player = (Player)entity;
            if (_player.containerMenu instanceof RandomDiscsModMenus.MenuAccessor) {
               RandomDiscsModMenus.MenuAccessor _menu = (RandomDiscsModMenus.MenuAccessor)_player.containerMenu;
               ItemStack _setstack = ReturnMDSRecipeProcedure.execute(entity instanceof Player _plr0 && _plr0.containerMenu instanceof RandomDiscsModMenus.MenuAccessor _mn0 ? ((Slot)_mn0.getSlots().get(0)).getItem() : ItemStack.EMPTY, entity instanceof Player _plr1 && _plr1.containerMenu instanceof RandomDiscsModMenus.MenuAccessor _mn1 ? ((Slot)_mn1.getSlots().get(2)).getItem() : ItemStack.EMPTY, entity instanceof Player _plr2 && _plr2.containerMenu instanceof RandomDiscsModMenus.MenuAccessor _mn2 ? ((Slot)_mn2.getSlots().get(1)).getItem() : ItemStack.EMPTY).copy();
               _setstack.setCount(1);
               ((Slot)_menu.getSlots().get(3)).set(_setstack);
               _player.containerMenu.broadcastChanges();
            }
         }

      }
   }
}
