// Stand-in for Minecraft.
package net.minecraft.world.level.block
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
open class Block(properties: Properties) : ItemLike {
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult) = InteractionResult.PASS
	override fun asItem(): Item = Item.BY_BLOCK[this] ?: Items.AIR
	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
object Blocks {
	@JvmField val AIR = register("air")
	@JvmField val CRYING_OBSIDIAN = register("crying_obsidian")
	@JvmField val BAMBOO_PLANKS = register("bamboo_planks")
	@JvmField val COAL_BLOCK = register("coal_block")
	@JvmField val BLUE_CANDLE = register("blue_candle")
	@JvmField val ICE = register("ice")
	@JvmField val AMETHYST_BLOCK = register("amethyst_block")
	@JvmField val OAK_DOOR = register("oak_door")
	@JvmField val OAK_LOG = register("oak_log")
	fun register(name: String): Block = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), Block(Block.Properties())).also {
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), BlockItem(it, Item.Properties()))
	}
}
