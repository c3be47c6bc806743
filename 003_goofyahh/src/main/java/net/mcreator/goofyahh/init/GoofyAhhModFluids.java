/*
 * Registers eleven custom fluids, each as a still source and a flowing form, under the goofy_ahh
 * namespace through a deferred register, so 22 holders in all. Each holder's supplier builds its
 * fluid only when the register runs during game registration, not when this class loads. Once the
 * fluids exist, the client-only nested handler gives every one of the 22 fluids the translucent
 * render layer at client setup. A new fluid therefore needs a source line, a flowing line and two
 * matching render-layer lines.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.fluid.BloodFluid;
import net.mcreator.goofyahh.fluid.CreamyWhiteStuffFluid;
import net.mcreator.goofyahh.fluid.CrudeOilFluid;
import net.mcreator.goofyahh.fluid.DiarreahFluid;
import net.mcreator.goofyahh.fluid.DieselFluid;
import net.mcreator.goofyahh.fluid.DrippyCheeseFluid;
import net.mcreator.goofyahh.fluid.Helium0Fluid;
import net.mcreator.goofyahh.fluid.Helium1and2Fluid;
import net.mcreator.goofyahh.fluid.Helium3Fluid;
import net.mcreator.goofyahh.fluid.MoltenBlasticFluid;
import net.mcreator.goofyahh.fluid.PPFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofyAhhModFluids {
	/**
	 * Every name passed to register below becomes an id of the form goofy_ahh:<name>, for example
	 * goofy_ahh:flowing_pp. No entry reaches the game registry until this register is attached to
	 * the mod event bus. Until then, calling get() on any holder fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "goofy_ahh");
	/**
	 * The suppliers are lambdas so the fluid instances are created inside the registry event
	 * rather than at class initialisation. Each pair uses the Source and Flowing nested classes of
	 * one fluid class, and the flowing id is the source id with a flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PP = REGISTRY.register("pp", () -> new PPFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PP = REGISTRY.register("flowing_pp", () -> new PPFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DIARREAH = REGISTRY.register("diarreah", () -> new DiarreahFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIARREAH = REGISTRY.register("flowing_diarreah", () -> new DiarreahFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HELIUM_3 = REGISTRY.register("helium_3", () -> new Helium3Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HELIUM_3 = REGISTRY.register("flowing_helium_3", () -> new Helium3Fluid.Flowing());
	/**
	 * The id helium_1and_2 keeps its underscore placement exactly, because ids are matched
	 * character for character against resource files and saved worlds.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HELIUM_1AND_2 = REGISTRY.register("helium_1and_2", () -> new Helium1and2Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HELIUM_1AND_2 = REGISTRY.register("flowing_helium_1and_2",
			() -> new Helium1and2Fluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HELIUM_0 = REGISTRY.register("helium_0", () -> new Helium0Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HELIUM_0 = REGISTRY.register("flowing_helium_0", () -> new Helium0Fluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CREAMY_WHITE_STUFF = REGISTRY.register("creamy_white_stuff",
			() -> new CreamyWhiteStuffFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CREAMY_WHITE_STUFF = REGISTRY.register("flowing_creamy_white_stuff",
			() -> new CreamyWhiteStuffFluid.Flowing());
	/**
	 * Both holders in every pair are typed as FlowingFluid, so callers can reach the flowing-fluid
	 * API from either the source or the flowing form without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DRIPPY_CHEESE = REGISTRY.register("drippy_cheese", () -> new DrippyCheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRIPPY_CHEESE = REGISTRY.register("flowing_drippy_cheese",
			() -> new DrippyCheeseFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DIESEL = REGISTRY.register("diesel", () -> new DieselFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIESEL = REGISTRY.register("flowing_diesel", () -> new DieselFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_BLASTIC = REGISTRY.register("molten_blastic", () -> new MoltenBlasticFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_BLASTIC = REGISTRY.register("flowing_molten_blastic",
			() -> new MoltenBlasticFluid.Flowing());

	/**
	 * The handler is limited to the client dist so render classes are never touched on a dedicated
	 * server. It listens on the mod bus because client setup is a mod lifecycle event.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are set separately because they are distinct registered
			// fluids, and each is looked up on its own when rendered.
			ItemBlockRenderTypes.setRenderLayer(PP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DIARREAH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIARREAH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HELIUM_3.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM_3.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HELIUM_1AND_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM_1AND_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HELIUM_0.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM_0.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CREAMY_WHITE_STUFF.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREAMY_WHITE_STUFF.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DRIPPY_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRIPPY_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DIESEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIESEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BLASTIC.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BLASTIC.get(), RenderType.translucent());
		}
	}
}
