/*
 * Glass block at 0.3 strength; noOcclusion stops it culling neighbouring faces, so blocks behind
 * it stay visible.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeigeStainedGlassBlock extends Block {
	public BeigeStainedGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
