/*
 * Client renderer for the Orangture mob that uses the humanoid player model, casts a shadow of
 * radius 0.5, and draws worn armor through an extra layer. Each Orangture shares the single
 * texture held in the field below.
 */
package net.mcreator.goofyahh.client.renderer;

import net.mcreator.goofyahh.entity.OrangtureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrangtureRenderer extends HumanoidMobRenderer<OrangtureEntity, HumanoidModel<OrangtureEntity>> {
	/**
	 * Built once when the renderer is constructed; changing this path changes the look of all
	 * Orangtures at once.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("goofy_ahh:textures/entities/orangture2.png");

	public OrangtureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer needs the inner and outer player armor meshes and the model manager from
		// the same context that baked the body model.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(OrangtureEntity entity) {
		return entityTexture;
	}
}
