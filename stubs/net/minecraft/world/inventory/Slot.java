// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final Container container;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public boolean mayPlace(ItemStack stack) { return true; }
	public void onTake(Player player, ItemStack stack) {}
	public ItemStack safeInsert(ItemStack stack) {
		if (mayPlace(stack) && getItem().isEmpty())
			set(stack.split(stack.getItem().properties.maxStackSize));
		return stack;
	}
	public ItemStack safeTake(int count, int decrement, Player player) {
		ItemStack taken = getItem().split(count);
		if (!taken.isEmpty())
			onTake(player, taken);
		return taken;
	}
}
