// Stand-in for Minecraft; decodes the mod's data/*/recipe/*.json through the registered serializers.
package net.minecraft.world.item.crafting;
import java.util.*;
import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();
	public RecipeManager() {
		for (String path : ModLoader.FILES) {
			String[] parts = path.split("/");
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("recipe")) {
				JsonObject json = ModLoader.json(path);
				recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].replace(".json", "")), BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
			}
		}
	}
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList(); }
}
