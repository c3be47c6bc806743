/*
 * Copper-sounding block, hardness 5, blast resistance 100, correct tool needed; friction 0.5,
 * under the default 0.6, stops entities slightly sooner.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCarbonSteelBlock extends Block {

	public SmoothCarbonSteelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 100f).requiresCorrectToolForDrops().friction(0.5f));
	}
}
