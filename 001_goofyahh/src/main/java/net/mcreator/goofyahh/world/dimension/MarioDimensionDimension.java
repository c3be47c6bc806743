/*
 * Registers client-side sky and fog effects under the goofy_ahh:mario_dimension key when the
 * mod-bus registration event fires. Fog color is never altered and thick fog is always off.
 */
package net.mcreator.goofyahh.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class MarioDimensionDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class MarioDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments set clouds at height 192, ground present, the normal sky, and no
			// forced bright lightmap or constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false,
					false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The color comes back unchanged, so sun height never dims it.
					return color;
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					// Returning false everywhere keeps thick fog off at every column.
					return false;
				}
			};
			event.register(ResourceLocation.parse("goofy_ahh:mario_dimension"), customEffect);
		}
	}
}
