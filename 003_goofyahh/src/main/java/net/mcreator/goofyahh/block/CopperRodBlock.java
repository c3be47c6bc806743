/*
 * Rod oriented toward the clicked face like an end rod, copper-sounding, hardness 3, resistance 6;
 * it never conducts redstone and is forced non-solid.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperRodBlock extends EndRodBlock {
	public CopperRodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}
}
