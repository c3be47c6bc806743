/*
 * A slab whose strength of 0.8 sets hardness and blast resistance alike; drops need the proper
 * tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutMoonsandstoneSlabBlock extends SlabBlock {
	public CutMoonsandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}
