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
		/**
		 * Ignores size, unlike Minecraft, which sets the maximum stack size.
		 */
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
		/**
		 * Reads only id, so count is always 1; Minecraft also decodes count and components.
		 */
		@JvmField val STRICT_CODEC = Codec { ItemStack(BuiltInRegistries.ITEM[ResourceLocation.parse(it.asJsonObject["id"].asString)]!!) }
	}
}
object Items {
	@JvmField val AIR = Blocks.AIR.asItem()
	lateinit var BUCKET: Item
	lateinit var WATER_BUCKET: Item
	lateinit var LAVA_BUCKET: Item
	lateinit var MILK_BUCKET: Item
	lateinit var POWDER_SNOW_BUCKET: Item
	lateinit var PUFFERFISH_BUCKET: Item
	lateinit var SALMON_BUCKET: Item
	lateinit var COD_BUCKET: Item
	lateinit var TROPICAL_FISH_BUCKET: Item
	lateinit var TADPOLE_BUCKET: Item
	lateinit var GLASS_BOTTLE: Item
	lateinit var HONEY_BOTTLE: Item
	lateinit var DRAGON_BREATH: Item
	lateinit var OMINOUS_BOTTLE: Item
	lateinit var EXPERIENCE_BOTTLE: Item
	lateinit var GOLD_INGOT: Item
	lateinit var IRON_INGOT: Item
	lateinit var FEATHER: Item
	lateinit var INK_SAC: Item
	lateinit var ECHO_SHARD: Item
	lateinit var BLAZE_ROD: Item
	lateinit var PRISMARINE_CRYSTALS: Item
	lateinit var DIAMOND: Item
	lateinit var LAPIS_LAZULI: Item
	lateinit var AMETHYST_SHARD: Item
	lateinit var FLINT: Item
	lateinit var REDSTONE: Item
	init {
		for (field in javaClass.declaredFields.filter { it.type == Item::class.java && it.name != "AIR" })
			// Plain Items here, without the behaviour of Minecraft's own item classes.
			field.set(null, Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(field.name.lowercase()), Item(Item.Properties())))
	}
}
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val FUNCTIONAL_BLOCKS = key("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val INGREDIENTS = key("ingredients")
	fun key(name: String) = ResourceKey<CreativeModeTab>(ResourceLocation.withDefaultNamespace(name))
}
class JukeboxSong
