// Stand-in for Minecraft: one player, server and client side in one.
package net.minecraft.world.entity.player
import java.util.*
import net.minecraft.client.*
import net.minecraft.client.gui.screens.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
class Inventory : SimpleContainer(36) {
	fun placeItemBackInInventory(stack: ItemStack) {
		// Never merges stacks or drops leftovers, unlike Minecraft's method.
		if (!stack.isEmpty()) items[items.indexOf(ItemStack.EMPTY)] = stack
	}
}
class Player : Entity() {
	@JvmField val inventory = Inventory()
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun getInventory() = inventory
	fun openMenu(provider: MenuProvider): OptionalInt {
		val menu = provider.createMenu(1, inventory, this)
		containerMenu = menu
		Minecraft.getInstance().screen = MenuScreens.screens[menu.getType()]!!.create(menu, inventory, provider.getDisplayName())
		return OptionalInt.of(1)
	}
}
