/*
 * Slab with hardness and resistance 0.8 that drops only when mined with the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonsandstoneSlabBlock extends SlabBlock {
	public MoonsandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f).requiresCorrectToolForDrops());
	}
}
