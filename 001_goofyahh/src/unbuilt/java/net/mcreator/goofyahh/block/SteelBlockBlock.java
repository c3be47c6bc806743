/*
 * A plain block configured by a longer properties chain than its neighbours.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock() {
		// Uses SoundType.f_154663_, passes 5 and 100 to m_60913_, calls m_60999_, passes 0.5 to
		// m_60911_, and sets the BASEDRUM instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(5f, 100f).m_60999_().m_60911_(0.5f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
