/*
 * Builds every entity renderer the loaded mod binds and checks which renderer each type gets, that
 * Sirh is drawn at half size, and that each texture a renderer names is on the classpath.
 */
package net.mcreator.goofyahh.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goofyahh.LoadedMod;
import net.mcreator.goofyahh.entity.SirhEntity;
import net.mcreator.goofyahh.init.GoofyAhhModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void eachEntityTypeIsBoundToItsRendererAndSirhIsDrawnAtHalfSize() {
		LoadedMod.get();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// Eight renderers in total, one for each entity type checked below.
		assertEquals(8, renderers.size());
		assertInstanceOf(RandyRenderer.class, renderers.get(GoofyAhhModEntities.RANDY.get()));
		assertInstanceOf(OrangtureRenderer.class, renderers.get(GoofyAhhModEntities.ORANGTURE.get()));
		assertInstanceOf(MoonflyRenderer.class, renderers.get(GoofyAhhModEntities.MOONFLY.get()));
		assertInstanceOf(PPPigRenderer.class, renderers.get(GoofyAhhModEntities.PP_PIG.get()));
		assertInstanceOf(AntiSantiRenderer.class, renderers.get(GoofyAhhModEntities.ANTI_SANTI.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(GoofyAhhModEntities.SUS_BULLET.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(GoofyAhhModEntities.REINFORCED_BULLET_PROJECTILE.get()));
		// assertInstanceOf returns its argument cast, so the Sirh renderer can be called directly.
		SirhRenderer sirh = assertInstanceOf(SirhRenderer.class, renderers.get(GoofyAhhModEntities.SIRH.get()));
		SirhEntity entity = GoofyAhhModEntities.SIRH.get().create(new ServerLevel());
		assertEquals(ResourceLocation.parse("goofy_ahh:textures/entities/sirh.png"), sirh.getTextureLocation(entity));
		PoseStack pose = new PoseStack();
		// The pose starts at 1 on each axis and scale multiplies, so 0.5 on every axis means the
		// renderer's scaling multiplies out to one half.
		sirh.scale(entity, pose, 0f);
		assertEquals(0.5f, pose.scaleX);
		assertEquals(0.5f, pose.scaleY);
		assertEquals(0.5f, pose.scaleZ);
	}

	@Test
	void everyTextureARendererNamesShipsWithTheMod() {
		LoadedMod.get();
		ServerLevel level = new ServerLevel();
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).forEach((type, renderer) -> {
			// Thrown item renderers are skipped; they draw their entity's item rather than a
			// texture of their own.
			if (renderer instanceof ThrownItemRenderer)
				return;
			// For example goofy_ahh:textures/entities/sirh.png must be found at
			// assets/goofy_ahh/textures/entities/sirh.png; that path is the failure message.
			ResourceLocation texture = textureOf(renderer, type, level);
			String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
			assertNotNull(RenderersTest.class.getClassLoader().getResource(path), path);
		});
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation textureOf(EntityRenderer<?> renderer, EntityType<?> type, ServerLevel level) {
		return ((EntityRenderer<T>) renderer).getTextureLocation((T) type.create(level));
	}
}
