/*
 * Metal-sounding bars that join neighbours like iron bars, with hardness 5 and blast resistance 6
 * and no tool rule for drops.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondBarsBlock extends IronBarsBlock {
	public DiamondBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
