// Stand-in for Minecraft.
package net.minecraft.client.gui
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.neoforged.fml.*
class Font
class GuiGraphics {
	fun blit(texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) = draw(ModLoader.resource("assets/${texture.namespace}/${texture.path}") + " ${width}x$height", x, y)
	/**
	 * Returns x itself; Minecraft returns where the text ends.
	 */
	fun drawString(font: Font, text: Component, x: Int, y: Int, color: Int, shadow: Boolean) = x.also { draw("\"${text.getString()}\"", x, y) }
	private fun draw(what: String, x: Int, y: Int) = println("  draw $what at $x,$y")
}
