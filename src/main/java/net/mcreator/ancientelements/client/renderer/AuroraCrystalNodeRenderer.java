/*
 * Draws the aurora crystal node with the vanilla SlimeModel baked from layer f_171241_ and a 0.5
 * shadow radius.
 */
package net.mcreator.ancientelements.client.renderer;

import net.mcreator.ancientelements.entity.AuroraCrystalNodeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AuroraCrystalNodeRenderer extends MobRenderer<AuroraCrystalNodeEntity, SlimeModel<AuroraCrystalNodeEntity>> {
	public AuroraCrystalNodeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AuroraCrystalNodeEntity entity) {
		// Every node gets this same texture; the png must exist at that path in the
		// ancient_elements assets.
		return new ResourceLocation("ancient_elements:textures/entities/aurora_crystal_node.png");
	}
}
