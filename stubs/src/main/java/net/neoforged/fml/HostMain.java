// Stand-in for NeoForge 21.1: starts the mod in the stand-in host and prints what it registered and bound.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class HostMain {
	public static void main(String[] args) throws Exception {
		ModLoader loaded = ModLoader.load();
		System.out.println("Loaded mod " + loaded.modId + " (" + loaded.mod.getClass().getName() + ")");
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryId);
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(loaded.modId)).toList();
			System.out.println("Registry " + registryId + ": " + ids.size() + " " + ids);
		}
		DimensionSpecialEffects.EFFECTS.forEach((id, effects) -> System.out.println("Dimension effects " + id + ": clouds at " + effects.getCloudHeight()));
	}
}
