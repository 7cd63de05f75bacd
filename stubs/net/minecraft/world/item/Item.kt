// Stand-in for Minecraft.
package net.minecraft.world.item
import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
open class Item(properties: Properties) : ItemLike {
	@JvmField val jukeboxSong = properties.jukeboxSong
	override fun asItem() = this
	override fun toString() = "${BuiltInRegistries.ITEM.getKey(this)}"
	class Properties {
		var jukeboxSong: ResourceKey<JukeboxSong>? = null
		fun stacksTo(size: Int) = this
		fun jukeboxPlayable(song: ResourceKey<JukeboxSong>) = also { jukeboxSong = song }
	}
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}
class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}
class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) {
	private val item = item.asItem()
	fun isEmpty() = item === Items.AIR || count <= 0
	fun getItem() = if (isEmpty()) Items.AIR else item
	fun getCount() = if (isEmpty()) 0 else count
	fun setCount(count: Int) {
		this.count = count
	}
	fun `is`(tag: TagKey<Item>) = getItem() in ItemTags.getItems(tag)
	fun copy() = ItemStack(item, count)
	fun split(amount: Int) = ItemStack(item, minOf(amount, getCount())).also { count -= it.count }
	override fun toString() = "${getCount()} ${getItem()}"
	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
		@JvmField val STRICT_CODEC = Codec { ItemStack(BuiltInRegistries.ITEM[ResourceLocation.parse(it.asJsonObject["id"].asString)]!!) }
	}
}
object Items {
	@JvmField val AIR = Blocks.AIR.asItem()
	@JvmField val BUCKET = register("bucket")
	@JvmField val WATER_BUCKET = register("water_bucket")
	@JvmField val LAVA_BUCKET = register("lava_bucket")
	@JvmField val MILK_BUCKET = register("milk_bucket")
	@JvmField val POWDER_SNOW_BUCKET = register("powder_snow_bucket")
	@JvmField val PUFFERFISH_BUCKET = register("pufferfish_bucket")
	@JvmField val SALMON_BUCKET = register("salmon_bucket")
	@JvmField val COD_BUCKET = register("cod_bucket")
	@JvmField val TROPICAL_FISH_BUCKET = register("tropical_fish_bucket")
	@JvmField val TADPOLE_BUCKET = register("tadpole_bucket")
	@JvmField val GLASS_BOTTLE = register("glass_bottle")
	@JvmField val HONEY_BOTTLE = register("honey_bottle")
	@JvmField val DRAGON_BREATH = register("dragon_breath")
	@JvmField val OMINOUS_BOTTLE = register("ominous_bottle")
	@JvmField val EXPERIENCE_BOTTLE = register("experience_bottle")
	@JvmField val GOLD_INGOT = register("gold_ingot")
	@JvmField val IRON_INGOT = register("iron_ingot")
	@JvmField val FEATHER = register("feather")
	@JvmField val INK_SAC = register("ink_sac")
	@JvmField val ECHO_SHARD = register("echo_shard")
	@JvmField val BLAZE_ROD = register("blaze_rod")
	@JvmField val PRISMARINE_CRYSTALS = register("prismarine_crystals")
	@JvmField val DIAMOND = register("diamond")
	@JvmField val LAPIS_LAZULI = register("lapis_lazuli")
	@JvmField val AMETHYST_SHARD = register("amethyst_shard")
	@JvmField val FLINT = register("flint")
	@JvmField val REDSTONE = register("redstone")
	fun register(name: String) = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), Item(Item.Properties()))
}
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val FUNCTIONAL_BLOCKS = key("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val INGREDIENTS = key("ingredients")
	fun key(name: String) = ResourceKey<CreativeModeTab>(ResourceLocation.withDefaultNamespace(name))
}
class JukeboxSong
