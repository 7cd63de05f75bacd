// Stand-in for Minecraft.
package net.minecraft.world.phys
class BlockHitResult
