/*
 * Liquid block for the HELIUM_3 fluid, which it fetches from its supplier when constructed; it has
 * no collision, can be replaced by placement, and breaks when pistons push it.
 */
package net.mcreator.goofyahh.block;

import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class Helium3Block extends LiquidBlock {
	public Helium3Block() {
		super(GoofyAhhModFluids.HELIUM_3.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().replaceable().liquid().pushReaction(PushReaction.DESTROY));
	}
}
