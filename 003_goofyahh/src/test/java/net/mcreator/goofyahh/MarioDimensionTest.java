/*
 * Checks the client effects registered for goofy_ahh:mario_dimension after loading the mod: cloud
 * height, fog color and fog.
 */
package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MarioDimensionTest {
	@Test
	void clientSetupBindsTheMarioDimensionsCloudsAndFog() {
		LoadedMod.get();
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("goofy_ahh:mario_dimension"));
		assertEquals(192f, effects.getCloudHeight());
		Vec3 fog = new Vec3(0.25, 0.5, 0.75);
		// The same Vec3 instance coming back shows the fog color passes through unchanged at
		// brightness 0.3.
		assertSame(fog, effects.getBrightnessDependentFogColor(fog, 0.3f));
		assertFalse(effects.isFoggyAt(0, 0));
		// A far corner coordinate shows there is no fog there either, not only at the origin.
		assertFalse(effects.isFoggyAt(-30000, 29999));
	}
}
