// Stand-in for NeoForge.
package net.neoforged.fml.event
interface IModBusEvent
