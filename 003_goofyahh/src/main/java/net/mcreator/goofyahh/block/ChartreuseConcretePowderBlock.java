/*
 * A sand-sounding block with strength 0.5 that falls when unsupported, inheriting gravity handling
 * from FallingBlock.
 */
package net.mcreator.goofyahh.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChartreuseConcretePowderBlock extends FallingBlock {
	/**
	 * Whatever properties the codec decodes are ignored; the lambda always returns a block built
	 * by the no-argument constructor, so the sand sound and 0.5 strength are fixed.
	 */
	public static final MapCodec<ChartreuseConcretePowderBlock> CODEC = simpleCodec(properties -> new ChartreuseConcretePowderBlock());
	@Override
	public MapCodec<ChartreuseConcretePowderBlock> codec() {
		return CODEC;
	}

	public ChartreuseConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
