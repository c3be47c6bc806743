/*
 * Draws the PPPig mob with the standard pig model and a 0.5 shadow radius. Unlike the humanoid
 * renderers in this package, it adds no armor layer. One shared texture is used for every
 * instance.
 */
package net.mcreator.goofyahh.client.renderer;

import net.mcreator.goofyahh.entity.PPPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PPPigRenderer extends MobRenderer<PPPigEntity, PigModel<PPPigEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("goofy_ahh:textures/entities/pp_pig.png");

	public PPPigRenderer(EntityRendererProvider.Context context) {
		// The pig model is baked from the pig layer, so the texture must follow the pig's UV
		// layout.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PPPigEntity entity) {
		// Returned unchanged for any entity passed in.
		return entityTexture;
	}
}
