/*
 * Menu behind the synthesizer screen: four slots on its own container, then the player's main
 * inventory and hotbar. Closing the menu gives back what sits in container slots 0 to 2. Taking
 * from slot 3 runs ItemTakenFromDiscSlotMDSProcedure. Each player tick with this menu open runs
 * MDSGuiWhileThisGUIIsOpenTickProcedure.
 */
package net.calsabex.randomdiscs.world.inventory;

import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.calsabex.randomdiscs.init.RandomDiscsModMenus;
import net.calsabex.randomdiscs.procedures.ItemTakenFromDiscSlotMDSProcedure;
import net.calsabex.randomdiscs.procedures.MDSGuiWhileThisGUIIsOpenTickProcedure;

@EventBusSubscriber
public class MDSGuiMenu extends AbstractContainerMenu implements RandomDiscsModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(4);

	public MDSGuiMenu(int id, Inventory inv) {
		super(RandomDiscsModMenus.MDS_GUI.get(), id);
		this.addSlot(new Slot(internal, 0, 65, 67));
		this.addSlot(new Slot(internal, 1, 65, 40));
		this.addSlot(new Slot(internal, 2, 65, 13));
		this.addSlot(new Slot(internal, 3, 155, 40) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Nothing can be placed in slot 3; items can only leave it.
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				super.onTake(entity, stack);
				ItemTakenFromDiscSlotMDSProcedure.execute(entity);
			}
		});
		// Main inventory indices 9 to 35 form three rows of nine, 18 pixels apart. For example, si
		// 1 and sj 2 give index 20 at (57, 113).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 21 + sj * 18, 95 + si * 18));
		// Hotbar indices 0 to 8 form one row at y 153, below the last main row at 95 + 2 * 18 =
		// 131.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 21 + si * 18, 153));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only container slots 0 to 2 are emptied back into the player's inventory; the loop stops
		// before slot 3.
		for (int i = 0; i < 3; ++i)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	public List<Slot> getSlots() {
		return this.slots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs for every player on each tick; this check limits the procedure to players whose
		// open menu is this one.
		if (event.getEntity().containerMenu instanceof MDSGuiMenu)
			MDSGuiWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
