/*
 * Plain Block whose property chain sets a sound type, the pair 5 and 100, an argumentless call and
 * the value 0.5.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCarbonSteelBlock extends Block {
	public SmoothCarbonSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(5f, 100f).m_60999_().m_60911_(0.5f));
	}
}
