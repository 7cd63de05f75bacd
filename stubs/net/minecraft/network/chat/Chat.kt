// Stand-in for Minecraft.
package net.minecraft.network.chat
import net.neoforged.fml.*
class Component(val text: String, val translate: Boolean) {
	// Missing keys throw here; Minecraft shows the key.
	fun getString() = if (translate) ModLoader.language[text] ?: error("No translation for $text") else text
	companion object {
		@JvmStatic fun literal(text: String) = Component(text, false)
		@JvmStatic fun translatable(key: String) = Component(key, true)
	}
}
