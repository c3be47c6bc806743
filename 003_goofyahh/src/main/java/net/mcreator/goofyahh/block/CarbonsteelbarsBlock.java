/*
 * Bars that join neighbours like iron bars, copper-sounding, hardness 5, resistance 100, dropping
 * only to the correct tool.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonsteelbarsBlock extends IronBarsBlock {
	public CarbonsteelbarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 100f).requiresCorrectToolForDrops());
	}
}
