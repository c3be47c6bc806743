/*
 * A sand-sounding block at light level 15 with strength 0.5 that falls like sand when nothing
 * holds it up.
 */
package net.mcreator.goofyahh.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneDustBlockBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a block with the fixed settings
	 * from the constructor.
	 */
	public static final MapCodec<GlowstoneDustBlockBlock> CODEC = simpleCodec(properties -> new GlowstoneDustBlockBlock());

	@Override
	public MapCodec<GlowstoneDustBlockBlock> codec() {
		return CODEC;
	}

	public GlowstoneDustBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f).lightLevel(s -> 15));
	}
}
