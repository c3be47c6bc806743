/*
 * Creates the fluid-type register for the "goofy_ahh" namespace and adds eleven fluid types to it,
 * each built by its own FluidType subclass constructor. Entries are made lazily: each constructor
 * reference runs only when Forge fires the fluid-type registry event for this register, and only
 * then does each RegistryObject resolve. The registry names here are the same as the source-fluid
 * names used in the fluid register.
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
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModFluidTypes {
	/**
	 * The second argument is the namespace, so each name below becomes a key such as
	 * "goofy_ahh:crude_oil". No entry exists until this register is attached to the mod event bus;
	 * calling get() on a handle before that throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "goofy_ahh");
	/**
	 * Each field is a handle, not the type itself. A name used twice in one register would clash
	 * at registration, so new types need unique names.
	 */
	public static final RegistryObject<FluidType> PP_TYPE = REGISTRY.register("pp", PPFluidType::new);
	public static final RegistryObject<FluidType> DIARREAH_TYPE = REGISTRY.register("diarreah", DiarreahFluidType::new);
	public static final RegistryObject<FluidType> HELIUM_3_TYPE = REGISTRY.register("helium_3", Helium3FluidType::new);
	public static final RegistryObject<FluidType> HELIUM_1AND_2_TYPE = REGISTRY.register("helium_1and_2", Helium1and2FluidType::new);
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", CrudeOilFluidType::new);
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
	public static final RegistryObject<FluidType> HELIUM_0_TYPE = REGISTRY.register("helium_0", Helium0FluidType::new);
	public static final RegistryObject<FluidType> CREAMY_WHITE_STUFF_TYPE = REGISTRY.register("creamy_white_stuff", CreamyWhiteStuffFluidType::new);
	public static final RegistryObject<FluidType> DRIPPY_CHEESE_TYPE = REGISTRY.register("drippy_cheese", DrippyCheeseFluidType::new);
	public static final RegistryObject<FluidType> DIESEL_TYPE = REGISTRY.register("diesel", DieselFluidType::new);
	public static final RegistryObject<FluidType> MOLTEN_BLASTIC_TYPE = REGISTRY.register("molten_blastic", MoltenBlasticFluidType::new);
}
