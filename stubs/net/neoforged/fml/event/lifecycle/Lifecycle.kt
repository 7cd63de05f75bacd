// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle
import java.util.concurrent.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
class FMLConstructModEvent : Event(), IModBusEvent {
	val work = ArrayList<Runnable>()
	// Tasks only collect in work here, whereas NeoForge runs enqueued work later on the main
	// thread.
	fun enqueueWork(task: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(task, work::add)
}
