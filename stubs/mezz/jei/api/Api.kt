// Stand-in for JEI.
package mezz.jei.api
import mezz.jei.api.registration.*
import net.minecraft.resources.*
annotation class JeiPlugin
/**
 * Every method here is abstract, whereas in JEI only getPluginUid is abstract and the others have
 * defaults.
 */
interface IModPlugin {
	fun getPluginUid(): ResourceLocation
	fun registerCategories(registration: IRecipeCategoryRegistration)
	fun registerRecipes(registration: IRecipeRegistration)
	fun registerRecipeCatalysts(registration: IRecipeCatalystRegistration)
}
