// Stand-in for Minecraft.
package net.minecraft.world.item;
import com.mojang.serialization.Codec;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final Codec<ItemStack> STRICT_CODEC = json -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("id").getAsString())));
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public boolean is(TagKey<Item> tag) { return ItemTags.getItems(tag).contains(getItem()); }
	public ItemStack copy() { return new ItemStack(item, count); }
	public ItemStack split(int amount) {
		ItemStack part = new ItemStack(item, Math.min(amount, getCount()));
		count -= part.count;
		return part;
	}
	public String toString() { return getCount() + " " + getItem(); }
}
