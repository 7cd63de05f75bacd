// Stand-in for Minecraft.
package net.minecraft.world.item.crafting
import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.item.*
import net.neoforged.fml.*
interface RecipeInput
interface Recipe<T : RecipeInput> {
	fun getIngredients(): NonNullList<Ingredient>
	fun getType(): RecipeType<*>
}
interface RecipeType<T : Recipe<*>>
interface RecipeSerializer<T : Recipe<*>> {
	fun codec(): MapCodec<T>
}
class RecipeHolder<T : Recipe<*>>(@get:JvmName("value") val value: T)
class RecipeManager {
	private val recipes = ModLoader.files.filter { it.matches(Regex("data/\\w+/recipe/\\w+\\.json")) }.map {
		val json = ModLoader.json(it)
		RecipeHolder(BuiltInRegistries.RECIPE_SERIALIZER[ResourceLocation.parse(json["type"].asString)]!!.codec().decode(json))
	}
	fun <T : Recipe<*>> getAllRecipesFor(type: RecipeType<T>) = recipes.filter { it.value.getType() === type } as List<RecipeHolder<T>>
}
class Ingredient(private val items: List<Item>) {
	fun getItems() = items.map(::ItemStack).toTypedArray()
	companion object {
		@JvmField val EMPTY = Ingredient(listOf())
		// Accepts an empty array, unlike Minecraft, which rejects it.
		@JvmField val LIST_CODEC_NONEMPTY = Codec { json -> json.asJsonArray.map { it.asJsonObject }.map {
			Ingredient(if (it.has("tag")) ItemTags.getItems(ItemTags.create(ResourceLocation.parse(it["tag"].asString))) else listOf(BuiltInRegistries.ITEM[ResourceLocation.parse(it["item"].asString)]!!))
		} }
	}
}
