/*
 * Honey-sounding block with hardness 1 and resistance 10; friction 1 lets entities slide with
 * almost no slowdown, and jumpFactor 1.3 multiplies jump strength on it.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PPPigCubeBlock extends Block {
	public PPPigCubeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(1f, 10f).friction(1f).jumpFactor(1.3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
