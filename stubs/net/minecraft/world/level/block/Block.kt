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
	lateinit var AIR: Block
	lateinit var CRYING_OBSIDIAN: Block
	lateinit var BAMBOO_PLANKS: Block
	lateinit var COAL_BLOCK: Block
	lateinit var BLUE_CANDLE: Block
	lateinit var ICE: Block
	lateinit var AMETHYST_BLOCK: Block
	lateinit var OAK_DOOR: Block
	lateinit var OAK_LOG: Block
	init {
		for (field in javaClass.declaredFields.filter { it.type == Block::class.java }) {
			val id = ResourceLocation.withDefaultNamespace(field.name.lowercase())
			// Plain Blocks here, without the behaviour of Minecraft's own block classes.
			field.set(null, Registry.register(BuiltInRegistries.BLOCK, id, Block(Block.Properties())))
			Registry.register(BuiltInRegistries.ITEM, id, BlockItem(field.get(null) as Block, Item.Properties()))
		}
	}
}
