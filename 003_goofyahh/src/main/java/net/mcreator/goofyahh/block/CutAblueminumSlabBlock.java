/*
 * A slab matching the full block: metal sound, light level 1, hardness 3, resistance 10, and speed
 * and jump factors of 1.1, so walking and jumping gain ten percent.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutAblueminumSlabBlock extends SlabBlock {
	public CutAblueminumSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.1f).jumpFactor(1.1f));
	}
}
