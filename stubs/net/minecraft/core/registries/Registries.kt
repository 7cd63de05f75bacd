// Stand-in for Minecraft.
package net.minecraft.core.registries
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.block.*
object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val JUKEBOX_SONG = key<JukeboxSong>("jukebox_song")
	fun <T> key(name: String) = ResourceKey<Registry<T>>(ResourceLocation.withDefaultNamespace(name))
}
object BuiltInRegistries {
	@JvmField val REGISTRY = Registry<Registry<*>>()
	@JvmField val SOUND_EVENT = registerSimple<SoundEvent>("sound_event")
	@JvmField val BLOCK = registerSimple<Block>("block")
	@JvmField val ITEM = registerSimple<Item>("item")
	@JvmField val MENU = registerSimple<MenuType<*>>("menu")
	@JvmField val RECIPE_TYPE = registerSimple<RecipeType<*>>("recipe_type")
	@JvmField val RECIPE_SERIALIZER = registerSimple<RecipeSerializer<*>>("recipe_serializer")
	@JvmField val CREATIVE_MODE_TAB = registerSimple<CreativeModeTab>("creative_mode_tab")
	/**
	 * There is no freezing here, so entries can be added at any time, unlike Minecraft, which
	 * freezes its built-in registries after loading.
	 */
	fun <T> registerSimple(name: String) = Registry.register(REGISTRY, ResourceLocation.withDefaultNamespace(name), Registry<T>())
}
