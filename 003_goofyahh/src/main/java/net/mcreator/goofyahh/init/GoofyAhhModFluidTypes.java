/*
 * Registers the mod's fluid types under the goofy_ahh namespace through a deferred register. Each
 * entry pairs a registry name with a supplier that builds its FluidType class, so no instance
 * exists until registration runs. Other code keeps the holders; calling get() on one works only
 * after REGISTRY has been attached to the mod event bus and the registry event has fired.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.fluid.types.BloodFluidType;
import net.mcreator.goofyahh.fluid.types.CreamyWhiteStuffFluidType;
import net.mcreator.goofyahh.fluid.types.CrudeOilFluidType;
import net.mcreator.goofyahh.fluid.types.DiarreahFluidType;
import net.mcreator.goofyahh.fluid.types.DieselFluidType;
import net.mcreator.goofyahh.fluid.types.DrippyCheeseFluidType;
import net.mcreator.goofyahh.fluid.types.Helium0FluidType;
import net.mcreator.goofyahh.fluid.types.Helium1and2FluidType;
import net.mcreator.goofyahh.fluid.types.Helium3FluidType;
import net.mcreator.goofyahh.fluid.types.MoltenBlasticFluidType;
import net.mcreator.goofyahh.fluid.types.PPFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GoofyAhhModFluidTypes {
	/**
	 * Each entry's id is goofy_ahh plus its name, so pp becomes goofy_ahh:pp; names must be unique
	 * within this register or registering throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "goofy_ahh");
	/**
	 * The lambda defers construction until the registry event, so loading this class creates no
	 * fluid type.
	 */
	public static final DeferredHolder<FluidType, FluidType> PP_TYPE = REGISTRY.register("pp", () -> new PPFluidType());
	public static final DeferredHolder<FluidType, FluidType> DIARREAH_TYPE = REGISTRY.register("diarreah", () -> new DiarreahFluidType());
	public static final DeferredHolder<FluidType, FluidType> HELIUM_3_TYPE = REGISTRY.register("helium_3", () -> new Helium3FluidType());
	/**
	 * Renaming any entry changes its id, so worlds and data files that stored the old id lose the
	 * reference.
	 */
	public static final DeferredHolder<FluidType, FluidType> HELIUM_1AND_2_TYPE = REGISTRY.register("helium_1and_2", () -> new Helium1and2FluidType());
	public static final DeferredHolder<FluidType, FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> HELIUM_0_TYPE = REGISTRY.register("helium_0", () -> new Helium0FluidType());
	public static final DeferredHolder<FluidType, FluidType> CREAMY_WHITE_STUFF_TYPE = REGISTRY.register("creamy_white_stuff", () -> new CreamyWhiteStuffFluidType());
	public static final DeferredHolder<FluidType, FluidType> DRIPPY_CHEESE_TYPE = REGISTRY.register("drippy_cheese", () -> new DrippyCheeseFluidType());
	public static final DeferredHolder<FluidType, FluidType> DIESEL_TYPE = REGISTRY.register("diesel", () -> new DieselFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_BLASTIC_TYPE = REGISTRY.register("molten_blastic", () -> new MoltenBlasticFluidType());
}
