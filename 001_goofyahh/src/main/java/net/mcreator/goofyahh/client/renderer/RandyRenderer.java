package net.mcreator.goofyahh.client.renderer;

import net.mcreator.goofyahh.entity.RandyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer drawing the entity as a player-shaped mob with armour.
 */
public class RandyRenderer extends HumanoidMobRenderer<RandyEntity, HumanoidModel<RandyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("goofy_ahh:textures/entities/enity.png");

	public RandyRenderer(EntityRendererProvider.Context context) {
		// Player model layer and a 0.5-block shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour layer built from the inner and outer player armour models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RandyEntity entity) {
		return entityTexture;
	}
}
