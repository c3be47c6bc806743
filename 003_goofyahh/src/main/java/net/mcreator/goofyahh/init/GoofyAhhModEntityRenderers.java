/*
 * Client-only mod-bus listener that tells the game which renderer draws each of the mod's entity
 * types. When the RegisterRenderers event fires, each entity type is fetched through its registry
 * holder and paired with a renderer factory, which the game later calls with a context to build
 * the renderer. The two bullet types reuse ThrownItemRenderer, which draws a projectile as a flat
 * item sprite.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.client.renderer.AntiSantiRenderer;
import net.mcreator.goofyahh.client.renderer.MoonflyRenderer;
import net.mcreator.goofyahh.client.renderer.OrangtureRenderer;
import net.mcreator.goofyahh.client.renderer.PPPigRenderer;
import net.mcreator.goofyahh.client.renderer.RandyRenderer;
import net.mcreator.goofyahh.client.renderer.SirhRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyAhhModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered, which holds by the time this event
		// fires.
		event.registerEntityRenderer(GoofyAhhModEntities.RANDY.get(), RandyRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.SUS_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.ORANGTURE.get(), OrangtureRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.MOONFLY.get(), MoonflyRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.SIRH.get(), SirhRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.PP_PIG.get(), PPPigRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.ANTI_SANTI.get(), AntiSantiRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.REINFORCED_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
