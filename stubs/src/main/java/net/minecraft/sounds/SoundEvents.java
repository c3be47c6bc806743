// Stand-in for Minecraft 1.21.1: the vanilla sound events the mod names.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Minecraft gives this one as a holder, not the plain event.
	 */
	public static final SoundEvent AMBIENT_CAVE = register("ambient.cave");
	public static final SoundEvent COPPER_HIT = register("block.copper.hit");
	public static final SoundEvent GHAST_SCREAM = register("entity.ghast.scream");
	public static final SoundEvent PILLAGER_DEATH = register("entity.pillager.death");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
