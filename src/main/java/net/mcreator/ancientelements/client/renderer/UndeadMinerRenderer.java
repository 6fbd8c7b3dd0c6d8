/*
 * Draws the undead miner with a vanilla HumanoidModel baked from layer f_171162_ and a 0.5 shadow
 * radius; the constructor adds no render layers.
 */
package net.mcreator.ancientelements.client.renderer;

import net.mcreator.ancientelements.entity.UndeadMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadMinerRenderer extends MobRenderer<UndeadMinerEntity, HumanoidModel<UndeadMinerEntity>> {
	public UndeadMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadMinerEntity entity) {
		// One fixed png serves every instance, looked up in the ancient_elements namespace.
		return new ResourceLocation("ancient_elements:textures/entities/undead_miner.png");
	}
}
