/*
 * Client renderer that draws the entity with the player body model and any worn armour, at half
 * size, using one fixed texture. The constructor bakes the player layer for the body plus the
 * inner and outer armour layers, which the armour layer draws over the body.
 */
package net.mcreator.goofyahh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goofyahh.entity.SirhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SirhRenderer extends HumanoidMobRenderer<SirhEntity, HumanoidModel<SirhEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("goofy_ahh:textures/entities/sirh.png");

	public SirhRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; scale() below shrinks only the pose, not this value.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(SirhEntity entity) {
		return entityTexture;
	}

	@Override
	protected void scale(SirhEntity entity, PoseStack poseStack, float partialTickTime) {
		// Halving all three axes shrinks the model, armour included, to half a player's size.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
