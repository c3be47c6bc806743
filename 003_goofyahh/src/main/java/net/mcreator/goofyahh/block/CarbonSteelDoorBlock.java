/*
 * Two-tall door of the iron set type, so it opens by redstone rather than by hand, with copper
 * sounds, hardness 5 and resistance 100.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CarbonSteelDoorBlock extends DoorBlock {
	public CarbonSteelDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(5f, 100f).requiresCorrectToolForDrops().noOcclusion());
	}
}
