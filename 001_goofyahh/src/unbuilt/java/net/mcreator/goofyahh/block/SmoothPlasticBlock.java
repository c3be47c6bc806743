/*
 * A slab block, not a full cube, because it extends SlabBlock.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothPlasticBlock extends SlabBlock {
	public SmoothPlasticBlock() {
		// Sets sound SoundType.f_56756_ through m_60918_, passes 1 and 10 to m_60913_, and uses
		// the BASEDRUM instrument; unlike the moonstone slab, it omits m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
