/*
 * Door with deepslate sounds, hardness 4.5 and resistance 5.5 that needs the correct tool;
 * BlockSetType.IRON supplies its door sounds and means a hand alone cannot open it.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RustyDoorBlock extends DoorBlock {
	public RustyDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 5.5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
