// Stand-in for Minecraft.
package net.minecraft.world
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
enum class InteractionResult { SUCCESS, PASS }
fun interface MenuConstructor {
	fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
interface MenuProvider : MenuConstructor {
	fun getDisplayName(): Component
}
class SimpleMenuProvider(private val menuConstructor: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by menuConstructor {
	override fun getDisplayName() = title
}
open class SimpleContainer(size: Int) {
	/**
	 * Items are a public field here, whereas Minecraft's SimpleContainer keeps them private behind
	 * getItems.
	 */
	@JvmField val items = NonNullList.withSize(size, ItemStack.EMPTY)
	fun removeItemNoUpdate(slot: Int) = items.set(slot, ItemStack.EMPTY)
}
