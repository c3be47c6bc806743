/*
 * A copper-sounding slab with hardness 5 and blast resistance 100 that needs the proper tool for
 * drops, and has friction 0.5 like the full block.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutCarbonSteelSlabBlock extends SlabBlock {
	public CutCarbonSteelSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 100f).requiresCorrectToolForDrops().friction(0.50f));
	}
}
