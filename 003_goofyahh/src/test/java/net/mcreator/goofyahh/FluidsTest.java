/*
 * Checks that each of the mod's eleven fluids is tied together across registries: source and
 * flowing forms, fluid type, bucket item, liquid block, bucket fluid handler and render layer. Ids
 * are built in the goofy_ahh namespace from each name, with a flowing_ prefix or _bucket suffix
 * for related entries.
 */
package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * With a flowing_ form for each, these eleven names account for the 22 fluids counted at the
	 * end of the first test.
	 */
	private static final List<String> FLUIDS = List.of("pp", "diarreah", "helium_3", "helium_1and_2", "crude_oil", "blood", "helium_0", "creamy_white_stuff", "drippy_cheese", "diesel",
			"molten_blastic");

	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("goofy_ahh", path);
	}

	@Test
	void eachFluidTiesItsTypeFormsBucketAndBlockTogether() {
		for (String name : FLUIDS) {
			// A missing id falls back to the fluid registry's default, which is not a
			// FlowingFluid, so the cast throws.
			FlowingFluid source = (FlowingFluid) BuiltInRegistries.FLUID.get(id(name));
			Fluid flowing = BuiltInRegistries.FLUID.get(id("flowing_" + name));
			// Both forms must name the same source, flowing form, fluid type, bucket and block.
			for (Fluid form : List.of(source, flowing)) {
				FlowingFluid fluid = (FlowingFluid) form;
				assertSame(source, fluid.getSource(), name);
				assertSame(flowing, fluid.getFlowing(), name);
				assertSame(NeoForgeRegistries.FLUID_TYPES.get(id(name)), fluid.getFluidType(), name);
				assertSame(BuiltInRegistries.ITEM.get(id(name + "_bucket")), fluid.getBucket(), name);
				assertSame(BuiltInRegistries.BLOCK.get(id(name)), fluid.defaultFluidState().createLegacyBlock().getBlock(), name);
			}
			assertTrue(source.defaultFluidState().isSource(), name);
			assertFalse(flowing.defaultFluidState().isSource(), name);
			assertSame(source, ((LiquidBlock) BuiltInRegistries.BLOCK.get(id(name))).getFluid(), name);
			// A source holds the full amount 8; getFlowing(3, false) gives a flowing state of
			// level 3.
			assertEquals(8, source.defaultFluidState().getAmount(), name);
			assertEquals(3, source.getFlowing(3, false).getAmount(), name);
			BlockState placed = BuiltInRegistries.BLOCK.get(id(name)).defaultBlockState();
			// The liquid block can be replaced by placement and is destroyed, not moved, by
			// pistons.
			assertTrue(placed.canBeReplaced() && placed.liquid(), name);
			assertSame(PushReaction.DESTROY, placed.getPistonPushReaction(), name);
			assertSame(source, ((BucketItem) BuiltInRegistries.ITEM.get(id(name + "_bucket"))).content, name);
		}
		assertEquals(22, BuiltInRegistries.FLUID.keySet().stream().filter(id -> id.getNamespace().equals("goofy_ahh")).count());
	}

	@Test
	void clientSetupPutsEveryFormOnTheTranslucentLayer() {
		// Iterates every registered fluid id, not only goofy_ahh ones, and expects
		// RenderType.translucent() for each default state.
		for (ResourceLocation fluid : BuiltInRegistries.FLUID.keySet())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(fluid).defaultFluidState()), fluid.toString());
	}

	@Test
	void eachBucketGetsAFluidHandlerForItsFluid() {
		for (String name : FLUIDS) {
			Item bucket = BuiltInRegistries.ITEM.get(id(name + "_bucket"));
			ItemStack stack = new ItemStack(bucket);
			// assertInstanceOf returns the cast handler, so its container and fluid can be
			// checked; the container must be the same stack object.
			FluidBucketWrapper handler = assertInstanceOf(FluidBucketWrapper.class, stack.getCapability(Capabilities.FluidHandler.ITEM), name);
			assertSame(stack, handler.getContainer());
			assertSame(BuiltInRegistries.FLUID.get(id(name)), handler.getFluid());
		}
		// HELIUM_3_BALL must give null, not an empty handler.
		assertNull(new ItemStack(GoofyAhhModItems.HELIUM_3_BALL.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}
