// Stand-in for Minecraft 1.21.1: a song a jukebox plays; songs come from data files.
package net.minecraft.world.item;

public class JukeboxSong {
}
