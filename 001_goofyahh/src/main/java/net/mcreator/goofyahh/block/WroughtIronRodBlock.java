/*
 * A rod block that reuses the end rod's directional placement and shape, with metal sounds,
 * hardness 5 and resistance 6.
 */
package net.mcreator.goofyahh.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WroughtIronRodBlock extends EndRodBlock {
	public WroughtIronRodBlock() {
		// noOcclusion keeps faces behind the thin rod visible, forceSolidOff marks it non-solid,
		// and the false lambda stops it conducting redstone; drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}
}
