/*
 * Checks the mod's block registry and a set of block properties after one shared load through
 * LoadedMod. One test walks the public fields of GoofyAhhModBlocks by reflection; the others read
 * values from default states with a null level and the zero position, so those answers must come
 * from the state alone.
 */
package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void everyBlockOfTheRegistryIsRegisteredUnderItsId() throws IllegalAccessException {
		int holders = 0;
		// getFields returns only public fields, and field.get(null) reads them as statics; a
		// public instance field here would throw.
		for (Field field : GoofyAhhModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				holders++;
				// The registry entry under the holder's id must be the very object the holder
				// returns; the id doubles as the failure message.
				assertSame(BuiltInRegistries.BLOCK.get(holder.getId()), holder.get(), holder.getId().toString());
			}
		}
		// Holder count and namespace count must both be 246, so a block added in only one place
		// fails here.
		assertEquals(246, holders);
		assertEquals(246, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("goofy_ahh")).count());
	}

	@Test
	void computersGiveAFullSignalOnEverySideAndPlainBlocksNone() {
		for (Block computer : new Block[]{GoofyAhhModBlocks.COMPUTER.get(), GoofyAhhModBlocks.QUANTUM_COMPUTER.get()}) {
			BlockState state = computer.defaultBlockState();
			assertTrue(state.isSignalSource());
			// Direction.values() has six entries, so each computer is checked on all six faces.
			for (Direction side : Direction.values()) {
				assertEquals(15, state.getSignal(null, BlockPos.ZERO, side));
				assertTrue(computer.canConnectRedstone(state, null, BlockPos.ZERO, side));
			}
			assertEquals(100, computer.getFlammability(state, null, BlockPos.ZERO, Direction.UP));
		}
		// The off computer is the contrast case: not a signal source, signal 0.
		BlockState offComputer = GoofyAhhModBlocks.OFF_COMPUTER.get().defaultBlockState();
		assertFalse(offComputer.isSignalSource());
		assertEquals(0, offComputer.getSignal(null, BlockPos.ZERO, Direction.NORTH));
		assertEquals(15, GoofyAhhModBlocks.QUANTUM_COMPUTER.get().defaultBlockState().getLightEmission());
	}

	@Test
	void balloonsBlockTenLevelsOfLightAndBounceTwiceAsHigh() {
		Block balloon = GoofyAhhModBlocks.BALLOON.get();
		// Blocks 10 of 15 light levels; moonstone shows the default jump factor 1.0 beside the
		// balloon's 2.0.
		assertEquals(10, balloon.defaultBlockState().getLightBlock(null, BlockPos.ZERO));
		assertEquals(2.0f, balloon.getJumpFactor());
		assertEquals(1.0f, GoofyAhhModBlocks.MOONSTONE.get().getJumpFactor());
		assertEquals(1, balloon.defaultBlockState().getLightEmission());
		assertEquals(0.9f, balloon.getSpeedFactor());
		assertSame(SoundType.SCAFFOLDING, balloon.defaultBlockState().getSoundType());
	}

	@Test
	void portedBlocksAnswerAsTheirFilesSay() {
		Block stairs = GoofyAhhModBlocks.REDWOOD_STAIRS.get();
		BlockState state = stairs.defaultBlockState();
		assertEquals(6f, stairs.getExplosionResistance());
		// getDestroySpeed reads the state's hardness, 9, while explosion resistance, 6, comes from
		// the block.
		assertEquals(9f, state.getDestroySpeed(null, BlockPos.ZERO));
		assertEquals(15, stairs.getFlammability(state, null, BlockPos.ZERO, Direction.DOWN));
		assertFalse(state.isRandomlyTicking());
		assertSame(SoundType.WOOD, state.getSoundType());
		Block leaves = GoofyAhhModBlocks.REDWOOD_LEAVES.get();
		assertEquals(90, leaves.getFlammability(leaves.defaultBlockState(), null, BlockPos.ZERO, Direction.UP));
		assertFalse(GoofyAhhModBlocks.WROUGHT_IRON_ROD.get().defaultBlockState().isRedstoneConductor(null, BlockPos.ZERO));
		assertEquals(3f, GoofyAhhModBlocks.ROTTEN_FLESH_BLOCK.get().getFriction());
	}

	@Test
	void bothDyeFlowersBreakAtOnceAndLetLightThrough() {
		for (Block flower : new Block[]{GoofyAhhModBlocks.CHARTRELION.get(), GoofyAhhModBlocks.DEAD_DANDELION.get()}) {
			BlockState state = flower.defaultBlockState();
			// Destroy speed 0 means a single hit breaks the flower; light block 0 lets all light
			// through.
			assertEquals(0f, state.getDestroySpeed(null, BlockPos.ZERO));
			assertEquals(0, state.getLightBlock(null, BlockPos.ZERO));
			assertSame(SoundType.GRASS, state.getSoundType());
		}
	}
}
