/*
 * A metal-sounding full block with hardness 5 and blast resistance 6, with no tool rule for its
 * drops.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutDiamondbricksBlock extends Block {
	public CutDiamondbricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
