// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	@JvmField protected val font = Minecraft.getInstance().font
	@JvmField protected var imageWidth = 0
	@JvmField protected var imageHeight = 0
	// Stays 0 here; Minecraft centres the window from imageWidth and imageHeight.
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	fun render(g: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {
		renderBg(g, partialTick, mouseX, mouseY)
		renderLabels(g, mouseX, mouseY)
	}
	protected abstract fun renderBg(g: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
	protected abstract fun renderLabels(g: GuiGraphics, mouseX: Int, mouseY: Int)
}
