// Stand-in for Minecraft; the stand-in game has no network.
package net.minecraft.network.codec;
public interface StreamCodec<B, V> {}
