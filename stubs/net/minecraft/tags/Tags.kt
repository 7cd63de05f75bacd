// Stand-in for Minecraft.
package net.minecraft.tags
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
class TagKey<T>(val location: ResourceLocation)
object ItemTags {
	// The contents are fixed: doors and logs each hold one item, unlike Minecraft's data-driven
	// tags.
	val contents = mapOf("minecraft:doors" to listOf(Blocks.OAK_DOOR.asItem()), "minecraft:logs" to listOf(Blocks.OAK_LOG.asItem()))
	@JvmStatic fun create(name: ResourceLocation) = TagKey<Item>(name)
	fun getItems(tag: TagKey<Item>) = contents[tag.location.toString()] ?: listOf()
}
