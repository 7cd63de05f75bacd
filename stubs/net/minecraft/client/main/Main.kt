// Stand-in for Minecraft's client and JEI's runtime.
package net.minecraft.client.main
import mezz.jei.api.*
import mezz.jei.api.gui.builder.*
import mezz.jei.api.gui.drawable.*
import mezz.jei.api.helpers.*
import mezz.jei.api.ingredients.*
import mezz.jei.api.recipe.*
import mezz.jei.api.recipe.category.*
import mezz.jei.api.registration.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.*
import net.neoforged.fml.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.tick.*
class Main : IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IRecipeLayoutBuilder, IRecipeSlotBuilder {
	private val categories = ArrayList<IRecipeCategory<Any>>()
	private val recipes = HashMap<RecipeType<*>, MutableList<Any?>>()
	private val catalysts = HashMap<RecipeType<*>, MutableList<ItemStack>>()
	private val slots = ArrayList<MutableList<ItemStack>>()

	// Unlike Minecraft's client entry, which starts the game, this runs a fixed script. It loads
	// the mod, prints registries and tabs, and opens the synthesizer by using the block. It then
	// fills the slots from args, ticks once, takes one item from slot 3 and closes the menu.
	// Finally it runs every JEI plugin and prints each recipe's slots.
	fun run(args: Array<String>) {
		ModLoader.load()
		val inputs = args.map { ItemStack(BuiltInRegistries.ITEM[ResourceLocation.parse(it)] ?: error("Unknown item id $it")) }
		BuiltInRegistries.REGISTRY.forEach { (name, registry) -> println("registered ${name.path}: ${registry.keys.filter { it.namespace == "random_discs" }.let { "${it.size} $it" }}") }
		for (tab in listOf(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS))
			println("creative tab ${tab.location}: ${ModList.get().mods["random_discs"]!!.eventBus.post(BuildCreativeModeTabContentsEvent(tab)).entries}")
		val minecraft = Minecraft.getInstance().apply { level = Level(); player = Player() }
		val player = minecraft.player!!
		BuiltInRegistries.BLOCK[ResourceLocation.parse("random_discs:music_disc_synthesizer")]!!.useWithoutItem(BlockState(), minecraft.level!!, BlockPos(), player, BlockHitResult())
		val menu = player.containerMenu!!
		println("menu ${BuiltInRegistries.MENU.getKey(menu.getType())}, screen ${minecraft.screen!!.javaClass.simpleName}")
		minecraft.screen!!.render(GuiGraphics(), 0, 0, 0f)
		inputs.forEachIndexed { i, stack -> menu.slots[i].set(stack) }
		NeoForge.EVENT_BUS.post(PlayerTickEvent.Post(player))
		println("after a tick, slots 0-3: ${menu.slots.take(4).map { it.getItem() }}")
		val taken = menu.slots[3].safeTake(1, 1, player)
		println("taken $taken, slots 0-2: ${menu.slots.take(3).map { it.getItem() }}")
		if (!taken.isEmpty()) play(taken)
		menu.removed(player)
		println("closed, given back: ${player.inventory.items.filter { !it.isEmpty() }}")
		for (type in ModList.get().scanned.filter { it.isAnnotationPresent(JeiPlugin::class.java) }) {
			val plugin = type.getConstructor().newInstance() as IModPlugin
			plugin.registerCategories(this)
			plugin.registerRecipes(this)
			plugin.registerRecipeCatalysts(this)
		}
		for (category in categories) {
			val shown = recipes[category.getRecipeType()]!!
			println("JEI category \"${category.getTitle().getString()}\", catalysts ${catalysts[category.getRecipeType()]}, ${shown.size} recipes")
			for (recipe in shown) {
				slots.clear()
				category.setRecipe(this, recipe!!, null)
				println(" recipe $slots")
				category.draw(recipe, null, GuiGraphics(), 0.0, 0.0)
			}
		}
	}

	companion object {
		@JvmStatic fun main(args: Array<String>) = Main().run(args)
		/**
		 * Minecraft has no such method. Here a jukebox only prints the song's sound event, its
		 * translated description and its .ogg path, and plays no audio.
		 */
		@JvmStatic fun play(disc: ItemStack) {
			val song = disc.getItem().jukeboxSong!!.location
			val data = ModLoader.json("data/${song.namespace}/jukebox_song/${song.path}.json")
			val event = BuiltInRegistries.SOUND_EVENT[ResourceLocation.parse(data["sound_event"].asString)]!!.location
			val sound = ResourceLocation.parse(ModLoader.json("assets/${event.namespace}/sounds.json").getAsJsonObject(event.path)["sounds"].asJsonArray[0].asString)
			println("jukebox plays $event (${Component.translatable(data.getAsJsonObject("description")["translate"].asString).getString()}) from ${ModLoader.resource("assets/${sound.namespace}/sounds/${sound.path}.ogg")}")
		}
	}

	override fun addRecipeCategories(vararg categories: IRecipeCategory<*>) {
		this.categories += categories.map { it as IRecipeCategory<Any> }
	}
	override fun getJeiHelpers() = this
	override fun getGuiHelper() = this
	override fun <T> addRecipes(type: RecipeType<T>, recipes: List<T>) {
		this.recipes.getOrPut(type) { ArrayList() }.addAll(recipes)
	}
	override fun addRecipeCatalyst(catalyst: ItemStack, vararg types: RecipeType<*>) = types.forEach { catalysts.getOrPut(it) { ArrayList() } += catalyst }
	override fun createDrawable(texture: ResourceLocation, u: Int, v: Int, width: Int, height: Int) = Drawable(width, height) { it.blit(texture, 0, 0, u.toFloat(), v.toFloat(), width, height, 256, 256) }
	// Draws nothing, whereas JEI renders the ingredient.
	override fun <V> createDrawableIngredient(type: IIngredientType<V>, ingredient: V) = Drawable(16, 16) {}
	override fun addSlot(role: RecipeIngredientRole, x: Int, y: Int) = also { slots += ArrayList<ItemStack>() }
	override fun addIngredients(ingredient: Ingredient) = also { slots.last() += ingredient.getItems() }
	override fun addItemStack(stack: ItemStack) = also { slots.last() += stack }

	class Drawable(private val width: Int, private val height: Int, private val painter: (GuiGraphics) -> Unit) : IDrawable {
		override fun getWidth() = width
		override fun getHeight() = height
		override fun draw(g: GuiGraphics) = painter(g)
	}
}
