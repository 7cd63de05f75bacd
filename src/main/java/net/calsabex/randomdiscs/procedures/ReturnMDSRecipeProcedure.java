/*
 * Finds the synthesizer result for a base, engraving and tint. The base item selects a group, then
 * each engraving and tint pair in it is tried in order, and the first match returns a new single
 * disc. Matching uses exact items, except the doors tag for one engraving and the logs tag for one
 * tint. Input counts are ignored.
 */
package net.calsabex.randomdiscs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.calsabex.randomdiscs.init.RandomDiscsModItems;

public class ReturnMDSRecipeProcedure {
   public static ItemStack execute(ItemStack Base, ItemStack Engraving, ItemStack Tint) {
      if (Base.getItem() == RandomDiscsModItems.DISC_BASE.get()) {
         // Example: a disc base with any item in the doors tag as engraving and a gold ingot as
         // tint gives one GET_OUT_DISC.
         if (Engraving.is(ItemTags.create(ResourceLocation.parse("minecraft:doors"))) && Tint.getItem() == Items.GOLD_INGOT) {
            return new ItemStack(RandomDiscsModItems.GET_OUT_DISC.get());
         }

         if (Engraving.getItem() == Items.FEATHER && Tint.getItem() == Items.INK_SAC) {
            return new ItemStack(RandomDiscsModItems.BUILD_OUR_MACHINE_DISC.get());
         }
      } else if (Base.getItem() == RandomDiscsModItems.STONE_DISC_BASE.get()) {
         if (Engraving.getItem() == Blocks.CRYING_OBSIDIAN.asItem() && Tint.getItem() == Blocks.BAMBOO_PLANKS.asItem()) {
            return new ItemStack(RandomDiscsModItems.LOOPING_THE_ROOMS_DISC.get());
         }

         // When consumed, the honey bottle leaves a glass bottle behind through
         // GetRemainderProcedure.
         if (Engraving.getItem() == Items.HONEY_BOTTLE && Tint.getItem() == Items.ECHO_SHARD) {
            return new ItemStack(RandomDiscsModItems.DRUNK_ASGORE_DISC.get());
         }
      } else if (Base.getItem() == RandomDiscsModItems.GOLD_DISC_BASE.get()) {
         if (Engraving.getItem() == Items.BLAZE_ROD && Tint.is(ItemTags.create(ResourceLocation.parse("minecraft:logs")))) {
            return new ItemStack(RandomDiscsModItems.ISNT_THAT_WAS_FOES_ARE_FOR_DISC.get());
         }

         if (Engraving.getItem() == Items.PRISMARINE_CRYSTALS && Tint.getItem() == Blocks.COAL_BLOCK.asItem()) {
            return new ItemStack(RandomDiscsModItems.DANGER_DANGER_DISC.get());
         }
      } else if (Base.getItem() == RandomDiscsModItems.EMERALD_DISC_BASE.get()) {
         if (Engraving.getItem() == Items.DIAMOND && Tint.getItem() == Blocks.BLUE_CANDLE.asItem()) {
            return new ItemStack(RandomDiscsModItems.I_GOT_NO_TIME_DISC.get());
         }

         if (Engraving.getItem() == Items.GOLD_INGOT && Tint.getItem() == Blocks.ICE.asItem()) {
            return new ItemStack(RandomDiscsModItems.MY_ORDINARY_LIFE_DISC.get());
         }
      } else if (Base.getItem() == RandomDiscsModItems.DIAMOND_DISC_BASE.get()) {
         if (Engraving.getItem() == Items.WATER_BUCKET && Tint.getItem() == Items.LAPIS_LAZULI) {
            return new ItemStack(RandomDiscsModItems.SHARKS_WITH_LEGS_DISC.get());
         }
      } else if (Base.getItem() == RandomDiscsModItems.CLAY_DISC_BASE.get()) {
         if (Engraving.getItem() == Items.AMETHYST_SHARD && Tint.getItem() == Items.IRON_INGOT) {
            return new ItemStack(RandomDiscsModItems.EXPLORATION_DISC.get());
         }

         if (Engraving.getItem() == Items.PRISMARINE_CRYSTALS && Tint.getItem() == Blocks.AMETHYST_BLOCK.asItem()) {
            return new ItemStack(RandomDiscsModItems.DARK_MARKERY_DISC.get());
         }
      } else if (Engraving.getItem() == Items.FLINT && Tint.getItem() == Items.REDSTONE && Base.getItem() == RandomDiscsModItems.SHARKS_WITH_LEGS_DISC.get()) {
         return new ItemStack(RandomDiscsModItems.SHARKS_WITH_LASERS_DISC.get());
      }

      // An unknown base, or a base whose pairs all fail, yields AIR; swapping the engraving and
      // tint items never matches.
      return new ItemStack(Blocks.AIR);
   }
}
