/*
 * Registers three sound events under the goofy_ahh namespace through a deferred register. Each
 * holder yields its event once the register has run during game registration.
 */
package net.mcreator.goofyahh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofyAhhModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "goofy_ahh");
	/**
	 * A variable-range event's audible distance grows with the volume it is played at, rather than
	 * using a fixed range. The location built here repeats the registry name, goofy_ahh:susmusic,
	 * and that is the id the game looks up in the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUSMUSIC = REGISTRY.register("susmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goofy_ahh", "susmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SURFACE_TENSION_2 = REGISTRY.register("surface_tension_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goofy_ahh", "surface_tension_2")));
	/**
	 * As with the other two, the registry name and the location path are the same string. Changing
	 * one without the other leaves the event pointing at a sound definition that may not exist.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SURFACE_TENSION_2_2 = REGISTRY.register("surface_tension_2_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("goofy_ahh", "surface_tension_2_2")));
}
