// Stand-in for Minecraft; the vanilla blocks that the mod names, and a door and a log for its tags.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block AIR = register("air"), CRYING_OBSIDIAN = register("crying_obsidian"), BAMBOO_PLANKS = register("bamboo_planks"), COAL_BLOCK = register("coal_block"),
			BLUE_CANDLE = register("blue_candle"), ICE = register("ice"), AMETHYST_BLOCK = register("amethyst_block"), OAK_DOOR = register("oak_door"), OAK_LOG = register("oak_log");
	static Block register(String name) {
		Block block = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
