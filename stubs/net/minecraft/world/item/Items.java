// Stand-in for Minecraft; the vanilla items that the mod names.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item AIR = Blocks.AIR.asItem(), BUCKET = register("bucket"), WATER_BUCKET = register("water_bucket"), LAVA_BUCKET = register("lava_bucket"),
			MILK_BUCKET = register("milk_bucket"), POWDER_SNOW_BUCKET = register("powder_snow_bucket"), PUFFERFISH_BUCKET = register("pufferfish_bucket"),
			SALMON_BUCKET = register("salmon_bucket"), COD_BUCKET = register("cod_bucket"), TROPICAL_FISH_BUCKET = register("tropical_fish_bucket"),
			TADPOLE_BUCKET = register("tadpole_bucket"), GLASS_BOTTLE = register("glass_bottle"), HONEY_BOTTLE = register("honey_bottle"),
			DRAGON_BREATH = register("dragon_breath"), OMINOUS_BOTTLE = register("ominous_bottle"), EXPERIENCE_BOTTLE = register("experience_bottle"),
			GOLD_INGOT = register("gold_ingot"), IRON_INGOT = register("iron_ingot"), FEATHER = register("feather"), INK_SAC = register("ink_sac"),
			ECHO_SHARD = register("echo_shard"), BLAZE_ROD = register("blaze_rod"), PRISMARINE_CRYSTALS = register("prismarine_crystals"), DIAMOND = register("diamond"),
			LAPIS_LAZULI = register("lapis_lazuli"), AMETHYST_SHARD = register("amethyst_shard"), FLINT = register("flint"), REDSTONE = register("redstone");
	static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
