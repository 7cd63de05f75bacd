// Stand-in for Minecraft: an item, or the items of a tag.
package net.minecraft.world.item.crafting;
import java.util.List;
import com.mojang.serialization.Codec;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.*;
public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> new Ingredient(json.getAsJsonObject().has("tag") ? ItemTags.getItems(ItemTags.create(ResourceLocation.parse(json.getAsJsonObject().get("tag").getAsString())))
			: List.of(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString()))));
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = json -> json.getAsJsonArray().asList().stream().map(CODEC_NONEMPTY::decode).toList();
	private final List<Item> items;
	Ingredient(List<Item> items) { this.items = items; }
	public ItemStack[] getItems() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
}
