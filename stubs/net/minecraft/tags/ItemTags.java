// Stand-in for Minecraft; holds the vanilla tag contents that the recipes use.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
public class ItemTags {
	static final Map<String, List<Item>> CONTENTS = Map.of("minecraft:doors", List.of(Blocks.OAK_DOOR.asItem()), "minecraft:logs", List.of(Blocks.OAK_LOG.asItem()));
	public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(Registries.ITEM, name); }
	public static List<Item> getItems(TagKey<Item> tag) { return CONTENTS.getOrDefault(tag.location().toString(), List.of()); }
}
