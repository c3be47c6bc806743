/*
 * Loads the mod and checks that the sound registry holds exactly its three sounds in order, and
 * that one is found under its id and reports that same id.
 */
package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.goofyahh.init.GoofyAhhModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void theLoadedModRegistersItsThreeSoundsUnderTheirOwnIds() {
		LoadedMod.get();
		List<String> ids = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("goofy_ahh")).map(ResourceLocation::toString).toList();
		assertEquals(List.of("goofy_ahh:susmusic", "goofy_ahh:surface_tension_2", "goofy_ahh:surface_tension_2_2"), ids);
		ResourceLocation id = ResourceLocation.parse("goofy_ahh:surface_tension_2_2");
		// assertSame needs the registry to return the very object behind the mod's holder.
		assertSame(GoofyAhhModSounds.SURFACE_TENSION_2_2.get(), BuiltInRegistries.SOUND_EVENT.get(id));
		assertEquals(id, GoofyAhhModSounds.SURFACE_TENSION_2_2.get().getLocation());
	}
}
