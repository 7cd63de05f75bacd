// Stand-in for Minecraft.
package net.minecraft.world.inventory
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.flag.*
import net.minecraft.world.item.*
abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>, id: Int) {
	@JvmField val slots = ArrayList<Slot>()
	fun getType() = menuType
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	open fun removed(player: Player) {}
	fun broadcastChanges() {}
}
open class Slot(private val container: SimpleContainer, private val slot: Int, x: Int, y: Int) {
	fun getItem() = container.items[slot]
	fun set(stack: ItemStack) {
		container.items[slot] = stack
	}
	open fun mayPlace(stack: ItemStack) = true
	open fun onTake(player: Player, stack: ItemStack) {}
	/**
	 * decrement and the pickup checks are ignored: this only splits count off the stack and calls
	 * onTake, whereas Minecraft checks mayPickup first.
	 */
	fun safeTake(count: Int, decrement: Int, player: Player) = getItem().split(count).also { if (!it.isEmpty()) onTake(player, it) }
}
class MenuType<T : AbstractContainerMenu>(constructor: MenuSupplier<T>, features: FeatureFlagSet) {
	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(id: Int, inventory: Inventory): T
	}
}
