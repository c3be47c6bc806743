/*
 * A stair block with hardness 1, blast resistance 10 and a bass-drum note block sound whose
 * StairBlock base handles facing, half and shape states.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobblemoonstoneStairsBlock extends StairBlock {
	public CobblemoonstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 10 for every state, matching the resistance given to strength, so the air base
	 * state passed above plays no part in blast resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
