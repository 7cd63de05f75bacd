// Stand-in for Minecraft; the stand-in jukebox reads the song files.
package net.minecraft.world.item;
public class JukeboxSong {}
