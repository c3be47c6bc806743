/*
 * A metal-sounding full block at light level 1 that multiplies walking speed and jump height on it
 * by 1.1, ten percent above normal, and needs the proper tool for drops.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutAblueminumBlock extends Block {
	public CutAblueminumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.1f).jumpFactor(1.1f));
	}
}
