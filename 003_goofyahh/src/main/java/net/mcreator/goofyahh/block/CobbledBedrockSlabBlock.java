/*
 * A slab with hardness 200 and blast resistance 2400; SlabBlock handles top, bottom and double
 * states, and drops need the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledBedrockSlabBlock extends SlabBlock {
	public CobbledBedrockSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(200f, 2400f).requiresCorrectToolForDrops());
	}
}
