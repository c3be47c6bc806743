/*
 * Metal rod built on the vanilla end rod's directional placement and shape, with hardness 5 and
 * resistance 6; it never conducts redstone and is not treated as solid.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronRodBlockBlock extends EndRodBlock {
	public IronRodBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}
}
