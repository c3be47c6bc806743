/*
 * Stairs with the same sound, hardness 3, light level 1 and 1.1 speed and jump factors as the full
 * block and slab.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutAblueminumStairsBlock extends StairBlock {
	public CutAblueminumStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).lightLevel(s -> 1).speedFactor(1.1f).jumpFactor(1.1f));
	}

	/**
	 * StairBlock otherwise reports the resistance of its base state, which is air here, so
	 * returning 10 keeps it equal to the value given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
