/*
 * Copper-sounding block with hardness 5 and resistance 100, dropping only to its correct tool;
 * noOcclusion lets neighbouring faces show through.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonSteelGrateBlock extends Block {
	public CarbonSteelGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 100f).requiresCorrectToolForDrops().noOcclusion());
	}
}
