// Stand-in for NeoForge 21.1: a capability of item stacks, with its provider per item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	private ItemCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> ItemCapability<T, C> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>(name);
	}

	/**
	 * A second provider for the same item throws here; NeoForge keeps a list of providers per item
	 * and returns the first result that isn't null.
	 */
	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		if (providers.putIfAbsent(item, provider) != null)
			throw new IllegalArgumentException("Duplicate provider of " + name + " for " + item);
	}

	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
