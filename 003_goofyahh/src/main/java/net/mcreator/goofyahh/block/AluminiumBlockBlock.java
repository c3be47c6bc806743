/*
 * A solid metal block with netherite-block sounds, a faint glow and a slippery, springy surface,
 * configured entirely through the property chain handed to Block.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminiumBlockBlock extends Block {
	public AluminiumBlockBlock() {
		// Friction 0.9 is above the default 0.6, so entities slide further; speed and jump factors
		// of 1.1 add ten percent to each.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().friction(0.9f).speedFactor(1.1f).jumpFactor(1.1f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
