/*
 * A single strength value of 0.8 sets both hardness and blast resistance, and drops need the
 * proper tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutMoonsandstoneBlock extends Block {
	public CutMoonsandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}
