/*
 * Shows one synthesizer recipe in the recipe viewer: a fixed-size background cut from a screen
 * texture, with the synthesizer block's item as the icon. The viewer calls setRecipe to place
 * three input slots and one output slot, then calls draw to paint the background, a disc picture
 * and labels. Slot positions in setRecipe and label positions in draw are matched by hand, so
 * moving one means moving the other.
 */
package net.calsabex.randomdiscs.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.calsabex.randomdiscs.init.RandomDiscsModBlocks;
import net.calsabex.randomdiscs.init.RandomDiscsModJeiPlugin;

public class MusicDiscSynthesizerJEITypeRecipeCategory implements IRecipeCategory<MusicDiscSynthesizerJEITypeRecipe> {
   public static final ResourceLocation UID = ResourceLocation.parse("random_discs:music_disc_synthesizer_jei_type");
   public static final ResourceLocation TEXTURE = ResourceLocation.parse("random_discs:textures/screens/mds_gui_jei.png");
   private final IDrawable background;
   private final IDrawable icon;
   /**
    * Captured when the category is built and read in draw for the player's tick count and the
    * font.
    */
   private final Minecraft mc = Minecraft.getInstance();

   public MusicDiscSynthesizerJEITypeRecipeCategory(IGuiHelper helper) {
      // Takes the 202 by 177 region at the texture origin, and getWidth and getHeight report that
      // size back to the viewer.
      this.background = helper.createDrawable(TEXTURE, 0, 0, 202, 177);
      this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RandomDiscsModBlocks.MUSIC_DISC_SYNTHESIZER.get().asItem()));
   }

   public RecipeType<MusicDiscSynthesizerJEITypeRecipe> getRecipeType() {
      return RandomDiscsModJeiPlugin.MusicDiscSynthesizerJEIType_Type;
   }

   public Component getTitle() {
      return Component.literal("Music Disc Synthesizing");
   }

   public IDrawable getIcon() {
      return this.icon;
   }

   public int getWidth() {
      return this.background.getWidth();
   }

   public int getHeight() {
      return this.background.getHeight();
   }

   @Override
   public void draw(MusicDiscSynthesizerJEITypeRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
      // The background is painted first so the disc picture and labels drawn after it sit on top.
      this.background.draw(guiGraphics);
      // Overlays a 120 by 80 disc picture at (13, 5), taken from a texture of that same size.
      guiGraphics.blit(ResourceLocation.parse("random_discs:textures/screens/disc_trans_smaller.png"), 13, 5, 120 * (this.mc.player.tickCount / 1000 % 1) - 1, 0.0F, 120, 80, 120, 80);
      // After the heading, each label sits left of its slot, 7 pixels below the slot top: base 74
      // to 67, tint 47 to 40, engraving 20 to 13.
      guiGraphics.drawString(this.mc.font, Component.translatable("gui.random_discs.music_disc_synthesizer_jei_type.label_music_disc_synthesizer"), 109, 7, -12829636, false);
      guiGraphics.drawString(this.mc.font, Component.translatable("gui.random_discs.music_disc_synthesizer_jei_type.label_base"), 37, 74, -12829636, false);
      guiGraphics.drawString(this.mc.font, Component.translatable("gui.random_discs.music_disc_synthesizer_jei_type.label_tint"), 37, 47, -12829636, false);
      guiGraphics.drawString(this.mc.font, Component.translatable("gui.random_discs.music_disc_synthesizer_jei_type.label_engraving"), 10, 20, -12829636, false);
   }

   @Override
   public void setRecipe(IRecipeLayoutBuilder builder, MusicDiscSynthesizerJEITypeRecipe recipe, IFocusGroup focuses) {
      List<ItemStack> RecipeOutputs = recipe.getResultItems();
      // Pre-filled with EMPTY, so a recipe with no result shows a blank output slot.
      List<ItemStack> ActualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);

      for(int i = 0; i < RecipeOutputs.size(); ++i) {
         ActualOutputs.set(i, RecipeOutputs.get(i));
      }

      // Ingredient index 0 is the base, 1 the tint and 2 the engraving; the recipe must supply at
      // least three entries.
      builder.addSlot(RecipeIngredientRole.INPUT, 65, 67).addIngredients(recipe.getIngredients().get(0));
      builder.addSlot(RecipeIngredientRole.INPUT, 65, 40).addIngredients(recipe.getIngredients().get(1));
      builder.addSlot(RecipeIngredientRole.INPUT, 65, 13).addIngredients(recipe.getIngredients().get(2));
      builder.addSlot(RecipeIngredientRole.OUTPUT, 155, 40).addItemStack(ActualOutputs.get(0));
   }
}
