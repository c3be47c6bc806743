package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Friction 1 is above the usual 0.6, so entities slide more; jumpFactor 1.3 raises jumps by thirty
 * percent.
 */
public class FleshBlock extends Block {
	public FleshBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f).friction(1f).jumpFactor(1.3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
