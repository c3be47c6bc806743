/*
 * A pressure plate whose press and release behaviour, such as its click sounds, follows the iron
 * block set type, with heavy copper-sounding material.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CarbonSteelPressurePlateBlock extends PressurePlateBlock {
	public CarbonSteelPressurePlateBlock() {
		// jumpFactor 0.5 halves jumps made from it, noOcclusion keeps neighbouring faces visible,
		// isRedstoneConductor false stops it relaying power as a solid block, and forceSolidOn
		// keeps it counted as solid.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 100f).requiresCorrectToolForDrops().jumpFactor(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
