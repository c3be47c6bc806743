/*
 * Button using the stone block set for its sounds and activation rules; the 20 is how many ticks
 * it stays pressed, one second at 20 ticks per second.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoonstoneButtonBlock extends ButtonBlock {
	public MoonstoneButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
