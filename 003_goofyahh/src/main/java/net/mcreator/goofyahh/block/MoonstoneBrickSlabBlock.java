/*
 * Slab with hardness 1.5 and resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonstoneBrickSlabBlock extends SlabBlock {
	public MoonstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
