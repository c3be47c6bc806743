/*
 * A gravel-sounding block whose single strength of 0.5 sets both hardness and blast resistance,
 * with no tool rule for drops.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MariosoilBlock extends Block {
	public MariosoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
