/*
 * Brick variant sharing every value with polished dripstone: dripstone sound, hardness 1.5,
 * resistance 1, and the correct tool needed for drops.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDripstoneBricksBlock extends Block {
	public PolishedDripstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}
}
