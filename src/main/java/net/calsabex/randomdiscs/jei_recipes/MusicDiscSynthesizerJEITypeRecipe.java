/*
 * A recipe that holds an output stack and an ingredient list. It is identified by the singleton
 * Type. The Serializer's codec decodes it from the JSON fields output and ingredients and passes
 * both straight to the constructor.
 */
package net.calsabex.randomdiscs.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class MusicDiscSynthesizerJEITypeRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public MusicDiscSynthesizerJEITypeRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		// Copies the ingredients into a NonNullList of the same size, with Ingredient.EMPTY as its
		// default value. Because toArray makes a new array, later changes to the caller's list
		// don't reach the recipe.
		this.recipeItems = NonNullList.of(Ingredient.EMPTY, recipeItems.toArray(new Ingredient[0]));
	}

	public List<ItemStack> getResultItems() {
		// Hands out a copy of the output in an immutable list, so callers can't change the
		// recipe's own stack.
		return List.of(output.copy());
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<MusicDiscSynthesizerJEITypeRecipe> {
		public static final Type INSTANCE = new Type();

		/**
		 * The private constructor keeps INSTANCE the only value, and getType returns it for every
		 * recipe of this class.
		 */
		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<MusicDiscSynthesizerJEITypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<MusicDiscSynthesizerJEITypeRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(
				ItemStack.STRICT_CODEC.fieldOf("output").forGetter(recipe -> recipe.output),
				Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)
			).apply(builder, MusicDiscSynthesizerJEITypeRecipe::new));

		@Override
		public MapCodec<MusicDiscSynthesizerJEITypeRecipe> codec() {
			return CODEC;
		}
	}
}
