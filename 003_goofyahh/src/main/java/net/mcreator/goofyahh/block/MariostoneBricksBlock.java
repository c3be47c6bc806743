/*
 * A brick version with the same hardness 1.5, blast resistance 6 and proper-tool rule for drops.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MariostoneBricksBlock extends Block {
	public MariostoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
