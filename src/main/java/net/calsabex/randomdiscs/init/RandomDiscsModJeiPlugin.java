/*
 * Integrates the music disc synthesizer with JEI: JEI discovers the class through its annotation
 * and calls the registration hooks. A single RecipeType links the category UID to the recipe
 * class. That same instance is passed when recipes and the catalyst are registered, so both land
 * in the category created in registerCategories. Recipes are read from the client's loaded level,
 * so a world must be loaded before JEI asks for them.
 */
package net.calsabex.randomdiscs.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.calsabex.randomdiscs.jei_recipes.MusicDiscSynthesizerJEITypeRecipe;
import net.calsabex.randomdiscs.jei_recipes.MusicDiscSynthesizerJEITypeRecipeCategory;

@JeiPlugin
public class RandomDiscsModJeiPlugin implements IModPlugin {
    /**
     * Shared by registerRecipes and registerRecipeCatalysts; the UID must match the category's own
     * UID or JEI cannot match recipes to the category.
     */
    public static RecipeType<MusicDiscSynthesizerJEITypeRecipe> MusicDiscSynthesizerJEIType_Type = new RecipeType<>(MusicDiscSynthesizerJEITypeRecipeCategory.UID, MusicDiscSynthesizerJEITypeRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("random_discs:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(
			new MusicDiscSynthesizerJEITypeRecipeCategory(registration.getJeiHelpers().getGuiHelper())
		);
	}

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
		// Throws NullPointerException if JEI calls this before a client level exists; the recipes
		// come from the recipe manager the client holds.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

		// Unwraps each RecipeHolder to its recipe value, dropping the recipe ids, because JEI is
		// given the plain recipe objects.
		List<MusicDiscSynthesizerJEITypeRecipe> MusicDiscSynthesizerJEITypeRecipes = recipeManager
			.getAllRecipesFor(MusicDiscSynthesizerJEITypeRecipe.Type.INSTANCE)
			.stream()
			.map(RecipeHolder::value)
			.collect(Collectors.toList());

		registration.addRecipes(MusicDiscSynthesizerJEIType_Type, MusicDiscSynthesizerJEITypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Makes the synthesizer's item show as the workstation for this category in JEI.
		registration.addRecipeCatalyst(new ItemStack(RandomDiscsModBlocks.MUSIC_DISC_SYNTHESIZER.get().asItem()), MusicDiscSynthesizerJEIType_Type);
	}
}
