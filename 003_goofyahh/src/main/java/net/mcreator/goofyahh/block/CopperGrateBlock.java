/*
 * Copper-sounding block, hardness 3 and resistance 6, dropping only to its correct tool;
 * noOcclusion lets hidden faces show through.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGrateBlock extends Block {
	public CopperGrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
