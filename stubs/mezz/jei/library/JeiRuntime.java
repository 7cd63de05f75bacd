// Stand-in for JEI's runtime: runs the registrations of the mod's @JeiPlugin classes, lays out and draws each recipe.
package mezz.jei.library;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.ModList;
@SuppressWarnings("unchecked")
public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IRecipeLayoutBuilder, IRecipeSlotBuilder {
	public final List<IRecipeCategory<Object>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>(), catalysts = new HashMap<>();
	private final List<List<ItemStack>> slots = new ArrayList<>();
	public JeiRuntime() throws ReflectiveOperationException {
		for (Class<?> type : ModList.get().scanned)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				plugin.registerCategories(this);
				plugin.registerRecipes(this);
				plugin.registerRecipeCatalysts(this);
			}
	}
	public void show() {
		for (IRecipeCategory<Object> category : categories) {
			System.out.println("JEI category \"" + category.getTitle().getString() + "\", catalysts " + catalysts.get(category.getRecipeType()));
			for (Object recipe : recipes.get(category.getRecipeType())) {
				System.out.println(" recipe " + layout(category, recipe));
				category.draw(recipe, null, new GuiGraphics(), 0, 0);
			}
		}
	}
	public List<List<ItemStack>> layout(IRecipeCategory<Object> category, Object recipe) {
		slots.clear();
		category.setRecipe(this, recipe, null);
		return List.copyOf(slots);
	}
	public void addRecipeCategories(IRecipeCategory<?>... add) { categories.addAll((List<IRecipeCategory<Object>>) (List<?>) List.of(add)); }
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	public <T> void addRecipes(RecipeType<T> type, List<T> list) { recipes.computeIfAbsent(type, k -> new ArrayList<>()).addAll(list); }
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type, k -> new ArrayList<>()).add(catalyst);
	}
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(width, height, texture, null); }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(16, 16, null, (ItemStack) ingredient); }
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		slots.add(new ArrayList<>());
		return this;
	}
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		slots.get(slots.size() - 1).addAll(List.of(ingredient.getItems()));
		return this;
	}
	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		slots.get(slots.size() - 1).add(stack);
		return this;
	}
	record Drawable(int getWidth, int getHeight, ResourceLocation texture, ItemStack item) implements IDrawable {
		public void draw(GuiGraphics g, int x, int y) {
			if (item == null)
				g.blit(texture, x, y, 0, 0, getWidth, getHeight, 256, 256);
			else
				g.renderItem(item, x, y);
		}
	}
}
