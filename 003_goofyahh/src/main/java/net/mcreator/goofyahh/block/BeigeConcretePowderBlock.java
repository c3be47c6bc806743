/*
 * Sand-sounding block that falls under gravity as a FallingBlock, with hardness and blast
 * resistance 0.5.
 */
package net.mcreator.goofyahh.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeigeConcretePowderBlock extends FallingBlock {
	/**
	 * FallingBlock needs a codec; this factory discards the decoded properties and rebuilds the
	 * block with the constructor's fixed settings.
	 */
	public static final MapCodec<BeigeConcretePowderBlock> CODEC = simpleCodec(properties -> new BeigeConcretePowderBlock());

	@Override
	public MapCodec<BeigeConcretePowderBlock> codec() {
		return CODEC;
	}

	public BeigeConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
