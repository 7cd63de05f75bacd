// Stand-in for Minecraft.
package net.minecraft.client.gui.screens
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
object MenuScreens {
	// The map is public and filled directly here, whereas Minecraft keeps it private behind a
	// register method.
	val screens = HashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu, *>>()
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
