/*
 * Maps a consumed ingredient to what it leaves behind. The listed filled buckets, including milk
 * and powder snow, give an empty bucket. Honey, dragon's breath, ominous and experience bottles,
 * plus anything tagged brewing potion inputs, give a glass bottle. Everything else gives an AIR
 * stack, meaning nothing. Buckets are checked first.
 */
package net.calsabex.randomdiscs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GetRemainderProcedure {
   public static ItemStack execute(ItemStack itemstack) {
      return itemstack.getItem() != Items.WATER_BUCKET && itemstack.getItem() != Items.PUFFERFISH_BUCKET && itemstack.getItem() != Items.POWDER_SNOW_BUCKET && itemstack.getItem() != Items.COD_BUCKET && itemstack.getItem() != Items.TROPICAL_FISH_BUCKET && itemstack.getItem() != Items.TADPOLE_BUCKET && itemstack.getItem() != Items.SALMON_BUCKET && itemstack.getItem() != Items.LAVA_BUCKET && itemstack.getItem() != Items.MILK_BUCKET ? (itemstack.getItem() != Items.HONEY_BOTTLE && itemstack.getItem() != Items.DRAGON_BREATH && itemstack.getItem() != Items.OMINOUS_BOTTLE && itemstack.getItem() != Items.EXPERIENCE_BOTTLE && !itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:brewing_potion_inputs"))) ? new ItemStack(Blocks.AIR) : new ItemStack(Items.GLASS_BOTTLE)) : new ItemStack(Items.BUCKET);
   }
}
