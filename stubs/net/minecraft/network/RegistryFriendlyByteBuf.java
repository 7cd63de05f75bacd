// Stand-in for Minecraft; the stand-in game has no network.
package net.minecraft.network;
public class RegistryFriendlyByteBuf {}
