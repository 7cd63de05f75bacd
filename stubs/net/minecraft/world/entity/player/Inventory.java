// Stand-in for Minecraft; 36 slots.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty())
			setItem(getItems().indexOf(ItemStack.EMPTY), stack);
	}
}
