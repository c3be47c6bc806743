/*
 * Copper-sounding bars that join to their neighbours like iron bars, with hardness 3 and blast
 * resistance 6, dropping only when mined with the proper tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBarsBlock extends IronBarsBlock {
	public CopperBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
