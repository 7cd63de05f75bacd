/*
 * Creates deferred registers for the recipe type and serializer of the synthesizer recipe and
 * fills them while the mod is constructed. The handler finds the mod's own event bus and, inside
 * queued work, attaches both registers and adds one entry to each under the same id.
 */
package net.calsabex.randomdiscs.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.calsabex.randomdiscs.jei_recipes.MusicDiscSynthesizerJEITypeRecipe;

@EventBusSubscriber
public class RandomDiscsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "random_discs");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "random_discs");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws NoSuchElementException if no container is loaded for
		// "random_discs".
		IEventBus bus = ModList.get().getModContainerById("random_discs").get().getEventBus();

		// Entries are added after attaching, which is accepted because the registers only read
		// their entries later, when the registry event fires.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			RECIPE_TYPES.register("music_disc_synthesizer_jei_type", () -> MusicDiscSynthesizerJEITypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("music_disc_synthesizer_jei_type", () -> MusicDiscSynthesizerJEITypeRecipe.Serializer.INSTANCE);
		});
	}
}
