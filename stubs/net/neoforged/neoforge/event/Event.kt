// Stand-in for NeoForge.
package net.neoforged.neoforge.event
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event(), IModBusEvent {
	val entries = ArrayList<ItemStack>()
	fun getTabKey() = tabKey
	fun accept(item: ItemLike) = entries.add(ItemStack(item))
}
