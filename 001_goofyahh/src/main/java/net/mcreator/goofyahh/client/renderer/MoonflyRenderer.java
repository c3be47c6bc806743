/*
 * Renders the Moonfly mob with the humanoid player model and a 0.5 shadow radius, and adds an
 * armor layer so any equipment it wears is drawn. One texture path, parsed when the renderer is
 * built, serves every Moonfly regardless of its state.
 */
package net.mcreator.goofyahh.client.renderer;

import net.mcreator.goofyahh.entity.MoonflyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonflyRenderer extends HumanoidMobRenderer<MoonflyEntity, HumanoidModel<MoonflyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("goofy_ahh:textures/entities/bug.png");

	public MoonflyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor meshes are baked here as separate models so that the armor layer
		// can draw them around the body model.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(MoonflyEntity entity) {
		// The entity argument is ignored, so there are no per-instance texture variants.
		return entityTexture;
	}
}
