/*
 * A brick block that falls when unsupported, through FallingBlock, with hardness 1.5 and blast
 * resistance 6, dropping only with the correct tool.
 */
package net.mcreator.goofyahh.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMoonstoneBricksBlock extends FallingBlock {
	/**
	 * The properties argument is ignored and a fresh block is built from the no-argument
	 * constructor, so the hard-coded strength and tool rule always apply.
	 */
	public static final MapCodec<ChiseledMoonstoneBricksBlock> CODEC = simpleCodec(properties -> new ChiseledMoonstoneBricksBlock());
	@Override
	public MapCodec<ChiseledMoonstoneBricksBlock> codec() {
		return CODEC;
	}

	public ChiseledMoonstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
