// Stand-in for JEI.
package mezz.jei.api.helpers
import mezz.jei.api.gui.drawable.*
import mezz.jei.api.ingredients.*
import net.minecraft.resources.*
interface IJeiHelpers {
	fun getGuiHelper(): IGuiHelper
}
interface IGuiHelper {
	fun createDrawable(texture: ResourceLocation, u: Int, v: Int, width: Int, height: Int): IDrawable
	fun <V> createDrawableIngredient(type: IIngredientType<V>, ingredient: V): IDrawable
}
