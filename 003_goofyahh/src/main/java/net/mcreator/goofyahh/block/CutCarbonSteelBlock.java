package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Friction 0.5 is below the usual 0.6, so entities slide less.
 */
public class CutCarbonSteelBlock extends Block {
	public CutCarbonSteelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 100f).requiresCorrectToolForDrops().friction(0.50f));
	}
}
