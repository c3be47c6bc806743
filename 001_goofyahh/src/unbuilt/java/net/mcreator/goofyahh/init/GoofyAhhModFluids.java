/*
 * Creates the fluid register for the "goofy_ahh" namespace with a source and a flowing fluid for
 * each of eleven liquids, twenty-two entries in all. On the client only, a nested handler then
 * gives every one of those fluids the same render layer during client setup. Both steps depend on
 * order: the suppliers run when the fluid registry event fires, and the handler calls get() on
 * each handle. That works because client setup comes after registration has filled the handles.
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
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModFluids {
	/**
	 * Fluids go into the vanilla fluid registry, which is a different register from the fluid
	 * types, so a name such as "pp" can appear in both without clashing.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goofy_ahh");
	/**
	 * The source and flowing variants are separate Fluid objects with separate keys. Here the
	 * source takes the plain name ("pp") and the flowing one takes the "flowing_" prefix
	 * ("flowing_pp"). Every later step that handles one variant must also handle the other.
	 */
	public static final RegistryObject<FlowingFluid> PP = REGISTRY.register("pp", PPFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_PP = REGISTRY.register("flowing_pp", PPFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> DIARREAH = REGISTRY.register("diarreah", DiarreahFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_DIARREAH = REGISTRY.register("flowing_diarreah", DiarreahFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> HELIUM_3 = REGISTRY.register("helium_3", Helium3Fluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HELIUM_3 = REGISTRY.register("flowing_helium_3", Helium3Fluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> HELIUM_1AND_2 = REGISTRY.register("helium_1and_2", Helium1and2Fluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HELIUM_1AND_2 = REGISTRY.register("flowing_helium_1and_2", Helium1and2Fluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", CrudeOilFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> HELIUM_0 = REGISTRY.register("helium_0", Helium0Fluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HELIUM_0 = REGISTRY.register("flowing_helium_0", Helium0Fluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> CREAMY_WHITE_STUFF = REGISTRY.register("creamy_white_stuff", CreamyWhiteStuffFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_CREAMY_WHITE_STUFF = REGISTRY.register("flowing_creamy_white_stuff", CreamyWhiteStuffFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> DRIPPY_CHEESE = REGISTRY.register("drippy_cheese", DrippyCheeseFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_DRIPPY_CHEESE = REGISTRY.register("flowing_drippy_cheese", DrippyCheeseFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> DIESEL = REGISTRY.register("diesel", DieselFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_DIESEL = REGISTRY.register("flowing_diesel", DieselFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> MOLTEN_BLASTIC = REGISTRY.register("molten_blastic", MoltenBlasticFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_BLASTIC = REGISTRY.register("flowing_molten_blastic", MoltenBlasticFluid.Flowing::new);

	/**
	 * The Dist.CLIENT value stops this class from being loaded on a dedicated server, where the
	 * rendering classes it uses do not exist. Bus.MOD is needed because FMLClientSetupEvent is
	 * posted on the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * This runs once per client start. Each get() assumes its fluid has already been
		 * registered, and at this point in loading it has been.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid below is given the render type returned by RenderType.m_110466_(). The
			// map holds one entry per Fluid object, so a fluid left out of this list falls back to
			// the default layer. A flowing variant that was skipped would then draw differently
			// from its source.
			ItemBlockRenderTypes.setRenderLayer(PP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIARREAH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIARREAH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HELIUM_3.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM_3.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HELIUM_1AND_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM_1AND_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HELIUM_0.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUM_0.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CREAMY_WHITE_STUFF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREAMY_WHITE_STUFF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DRIPPY_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRIPPY_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIESEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIESEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_BLASTIC.get(), RenderType.m_110466_());
			// When a liquid is added to the register above, both of its lines must also be added
			// here, or its two variants keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_BLASTIC.get(), RenderType.m_110466_());
		}
	}
}
