/*
 * A sand-sounding block with hardness 0.5 that falls when unsupported, behaving as a
 * gravity-affected block through FallingBlock.
 */
package net.mcreator.goofyahh.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofFineSaltBlock extends FallingBlock {
	/**
	 * The lambda discards the properties it receives and always builds the block through the
	 * no-argument constructor, so the sand sound and 0.5 strength below always apply.
	 */
	public static final MapCodec<BlockofFineSaltBlock> CODEC = simpleCodec(properties -> new BlockofFineSaltBlock());
	@Override
	public MapCodec<BlockofFineSaltBlock> codec() {
		return CODEC;
	}

	public BlockofFineSaltBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
