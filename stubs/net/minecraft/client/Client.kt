// Stand-in for Minecraft.
package net.minecraft.client
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
class Minecraft {
	@JvmField val font = Font()
	@JvmField var level: Level? = null
	@JvmField var player: Player? = null
	// Minecraft types this field as Screen, but here only container screens fit.
	@JvmField var screen: AbstractContainerScreen<*>? = null
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun getInstance() = instance
	}
}
