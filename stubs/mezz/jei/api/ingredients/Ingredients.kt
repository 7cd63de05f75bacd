// Stand-in for JEI.
package mezz.jei.api.ingredients
interface IIngredientType<T>
