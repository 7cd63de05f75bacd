// Stand-in for JEI.
package mezz.jei.api.recipe.category
import mezz.jei.api.gui.builder.*
import mezz.jei.api.gui.ingredient.*
import mezz.jei.api.recipe.*
import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
interface IRecipeCategory<T> {
	fun getRecipeType(): RecipeType<T>
	fun getTitle(): Component
	fun setRecipe(builder: IRecipeLayoutBuilder, recipe: T, focuses: IFocusGroup?)
	fun draw(recipe: T, view: IRecipeSlotsView?, g: GuiGraphics, mouseX: Double, mouseY: Double)
}
