/*
 * Dripstone-sounding block with hardness 1.5 but blast resistance of only 1, so explosions break
 * it easily; drops need the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDripstoneBlock extends Block {
	public PolishedDripstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}
}
