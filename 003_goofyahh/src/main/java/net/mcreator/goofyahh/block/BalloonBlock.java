/*
 * A falling block that glows faintly, slows walkers, boosts jumps and dims light passing through
 * it; its codec and light override are the only logic beyond the property chain.
 */
package net.mcreator.goofyahh.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BalloonBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties and always calls the no-argument constructor, so
	 * the hard-coded chain below is the only configuration that takes effect.
	 */
	public static final MapCodec<BalloonBlock> CODEC = simpleCodec(properties -> new BalloonBlock());
	@Override
	public MapCodec<BalloonBlock> codec() {
		return CODEC;
	}

	public BalloonBlock() {
		// Zero blast resistance lets any explosion destroy it, ignitedByLava lets nearby lava set
		// it alight, and jumpFactor 2.0 doubles jump strength.
		super(BlockBehaviour.Properties.of().sound(SoundType.SCAFFOLDING).strength(0.5f, 0.0f).lightLevel(s -> 1).friction(0.9f).speedFactor(0.9f).jumpFactor(2.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 10 for every state and position, so light loses 10 levels crossing this block
	 * instead of the usual single level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
