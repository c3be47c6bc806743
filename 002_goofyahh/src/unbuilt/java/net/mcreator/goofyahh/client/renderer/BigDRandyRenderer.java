/*
 * Renders BigDRandyEntity with a humanoid model, a 0.5 shadow radius and an armour layer. Each
 * entity is drawn with one fixed texture, and m_7546_ applies the same factor of 5 along all three
 * axes.
 */
package net.mcreator.goofyahh.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goofyahh.entity.BigDRandyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BigDRandyRenderer extends HumanoidMobRenderer<BigDRandyEntity, HumanoidModel<BigDRandyEntity>> {
	public BigDRandyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BigDRandyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further HumanoidModels, each baked from its own model layer,
		// along with the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BigDRandyEntity entity, PoseStack poseStack, float frame) {
		// The same 5 is passed for every axis, so proportions are kept, and neither the entity nor
		// the frame changes it.
		float scale = 5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BigDRandyEntity entity) {
		// Every BigDRandyEntity gets the same randy2.png texture, whatever its state, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("goofy_ahh:textures/entities/randy2.png");
	}
}
