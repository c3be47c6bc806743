/*
 * Rod block reusing the end rod's facing and thin shape, with deepslate sounds.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustyRodBlock extends EndRodBlock {

	public RustyRodBlock() {
		// noOcclusion keeps neighbouring faces drawn behind the thin rod, and it carries no
		// redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 5.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}

}
