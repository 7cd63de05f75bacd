// Stand-in for Minecraft.
package net.minecraft.world.entity
abstract class Entity {
	@JvmField var tickCount = 0
}
