/*
 * Creates the sound-event register for "goofy_ahh" and adds three sound events. Each one is built
 * lazily from a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.goofyahh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "goofy_ahh");
	/**
	 * The ResourceLocation has to repeat the registry name. For example, "susmusic" is registered
	 * under key "goofy_ahh:susmusic" and is built from location "goofy_ahh:susmusic", so the key
	 * and the sound id stay the same. Renaming one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> SUSMUSIC = REGISTRY.register("susmusic", () -> SoundEvent.m_262824_(new ResourceLocation("goofy_ahh", "susmusic")));
	public static final RegistryObject<SoundEvent> SURFACE_TENSION_2 = REGISTRY.register("surface_tension_2", () -> SoundEvent.m_262824_(new ResourceLocation("goofy_ahh", "surface_tension_2")));
	public static final RegistryObject<SoundEvent> SURFACE_TENSION_2_2 = REGISTRY.register("surface_tension_2_2", () -> SoundEvent.m_262824_(new ResourceLocation("goofy_ahh", "surface_tension_2_2")));
}
