// Stand-in for Minecraft 1.21.1: the note block instruments.
package net.minecraft.world.level.block.state.properties;

/**
 * Only three of Minecraft's instruments.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}
