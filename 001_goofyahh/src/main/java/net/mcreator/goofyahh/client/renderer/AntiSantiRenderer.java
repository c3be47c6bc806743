/*
 * Draws the AntiSanti mob on the client with the player-shaped humanoid model and a 0.5 shadow
 * radius. An armor layer is added so that worn equipment shows on the body. getTextureLocation
 * ignores its argument, so every instance looks the same.
 */
package net.mcreator.goofyahh.client.renderer;

import net.mcreator.goofyahh.entity.AntiSantiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AntiSantiRenderer extends HumanoidMobRenderer<AntiSantiEntity, HumanoidModel<AntiSantiEntity>> {
	/**
	 * Parsed once per renderer and reused on every frame, not rebuilt per entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("goofy_ahh:textures/entities/antientity.png");

	public AntiSantiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer takes its own inner and outer player armor meshes, separate from the
		// body model, plus the context's model manager.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(AntiSantiEntity entity) {
		return entityTexture;
	}
}
