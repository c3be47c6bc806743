/*
 * Plain Block configured entirely in its constructor through one chained property builder: a sound
 * type, the pair 5 and 6, the values 0.1 and 0.5, and the basedrum instrument.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RustedIronBlockBlock extends Block {
	public RustedIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60911_(0.1f).m_60956_(0.5f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
