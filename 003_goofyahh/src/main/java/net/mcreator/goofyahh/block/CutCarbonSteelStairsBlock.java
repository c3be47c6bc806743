package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The stair base state is air; friction 0.5 matches the block.
 */
public class CutCarbonSteelStairsBlock extends StairBlock {
	/**
	 * Uses the same copper sound, hardness 5, resistance 100 and tool rule as the slab and the
	 * full block.
	 */
	public CutCarbonSteelStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 100f).requiresCorrectToolForDrops().friction(0.50f));
	}

	/**
	 * The air base state would otherwise supply the stair's resistance, so 100 is returned here to
	 * match strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 100f;
	}
}
