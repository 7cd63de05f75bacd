// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event
import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class RegisterMenuScreensEvent : Event(), IModBusEvent {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, constructor: MenuScreens.ScreenConstructor<M, U>) {
		// Overwrites a duplicate; Minecraft throws on one.
		MenuScreens.screens[type] = constructor as MenuScreens.ScreenConstructor<AbstractContainerMenu, *>
	}
}
