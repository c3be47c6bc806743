/*
 * Extends SlabBlock, so it gains bottom, top and double slab states.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothMoonstoneSlabBlock extends SlabBlock {
	public SmoothMoonstoneSlabBlock() {
		// Properties chain through m_284310_, m_60913_ with 1 and 10, m_60999_, and the BASEDRUM
		// instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
