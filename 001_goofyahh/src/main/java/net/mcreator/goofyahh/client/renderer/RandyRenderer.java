/*
 * Renders the Randy mob as a player-shaped humanoid with a 0.5 shadow radius and an armor layer
 * for worn gear. The texture path is parsed once in the field initializer and then returned for
 * every Randy instance.
 */
package net.mcreator.goofyahh.client.renderer;

import net.mcreator.goofyahh.entity.RandyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RandyRenderer extends HumanoidMobRenderer<RandyEntity, HumanoidModel<RandyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("goofy_ahh:textures/entities/enity.png");

	public RandyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer wraps this renderer and pulls the inner and outer armor meshes and the
		// model manager from the same context.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(RandyEntity entity) {
		// Ignores the entity, so all Randys share one texture.
		return entityTexture;
	}
}
