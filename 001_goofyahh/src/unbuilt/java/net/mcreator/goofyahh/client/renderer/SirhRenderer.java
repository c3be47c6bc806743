/*
 * Draws the Sirh mob on the client with a humanoid model baked through m_174023_ from
 * ModelLayers.f_171162_ and a 0.5 shadow radius. An armor layer built from two more baked layers
 * is added in the constructor. m_7546_ passes one uniform value to the pose stack, and m_5478_
 * returns one shared texture for every instance.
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
	/**
	 * Built with the ResourceLocation constructor and reused for every entity that m_5478_
	 * receives.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("goofy_ahh:textures/entities/sirh.png");

	public SirhRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// m_115326_ receives the armor layer; its meshes come from f_171164_ and f_171165_, and
		// m_266367_ from the context is the last argument.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SirhEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 0.5 goes to all three m_85841_ arguments, so the three stay equal.
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SirhEntity entity) {
		return entityTexture;
	}
}
