// Stand-in for Minecraft.
package net.minecraft.world.level
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
interface ItemLike {
	fun asItem(): Item
}
class Level {
	private val recipeManager = RecipeManager()
	fun getRecipeManager() = recipeManager
}
