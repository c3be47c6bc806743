// Stand-in for Minecraft 1.21.1: a fluid in one of its states; it answers from its fluid and its property values.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
	}

	private FluidState(FluidState state) {
		this.fluid = state.fluid;
		this.values.putAll(state.values);
	}

	public Fluid getType() {
		return fluid;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return property.getValueClass().cast(values.get(property));
	}

	/**
	 * Each call makes a new copy and accepts any value, while Minecraft hands back one shared
	 * state per combination of values and throws for a value the property doesn't allow.
	 */
	public <T extends Comparable<T>, V extends T> FluidState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + fluid);
		FluidState state = new FluidState(this);
		state.values.put(property, value);
		return state;
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public int getAmount() {
		return fluid.getAmount(this);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
