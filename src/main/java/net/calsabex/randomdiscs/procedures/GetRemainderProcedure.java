package net.calsabex.randomdiscs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GetRemainderProcedure {
   public static ItemStack execute(ItemStack ItemStack) {
      return ItemStack.getItem() != Items.WATER_BUCKET && ItemStack.getItem() != Items.PUFFERFISH_BUCKET && ItemStack.getItem() != Items.POWDER_SNOW_BUCKET && ItemStack.getItem() != Items.COD_BUCKET && ItemStack.getItem() != Items.TROPICAL_FISH_BUCKET && ItemStack.getItem() != Items.TADPOLE_BUCKET && ItemStack.getItem() != Items.SALMON_BUCKET && ItemStack.getItem() != Items.LAVA_BUCKET && ItemStack.getItem() != Items.MILK_BUCKET ? (ItemStack.getItem() != Items.HONEY_BOTTLE && ItemStack.getItem() != Items.DRAGON_BREATH && ItemStack.getItem() != Items.OMINOUS_BOTTLE && ItemStack.getItem() != Items.EXPERIENCE_BOTTLE && !ItemStack.is(ItemTags.create(ResourceLocation.parse("minecraft:brewing_potion_inputs"))) ? new ItemStack(Blocks.AIR) : new ItemStack(Items.GLASS_BOTTLE)) : new ItemStack(Items.BUCKET);
   }
}
