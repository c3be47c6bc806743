/*
 * Metal-sounding slab, half or doubled, with hardness 5 and resistance 6, dropping only to its
 * correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutIronSlabBlock extends SlabBlock {
	public CutIronSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
