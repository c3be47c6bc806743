/*
 * Fluid type for drippy cheese, using FluidType's default properties.
 */
package net.mcreator.goofyahh.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DrippyCheeseFluidType extends FluidType {
	public DrippyCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
