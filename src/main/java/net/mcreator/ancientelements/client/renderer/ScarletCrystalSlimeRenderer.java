/*
 * Draws the scarlet crystal slime with the vanilla SlimeModel baked from layer f_171241_ and a 0.5
 * shadow radius.
 */
package net.mcreator.ancientelements.client.renderer;

import net.mcreator.ancientelements.entity.ScarletCrystalSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarletCrystalSlimeRenderer extends MobRenderer<ScarletCrystalSlimeEntity, SlimeModel<ScarletCrystalSlimeEntity>> {
	public ScarletCrystalSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScarletCrystalSlimeEntity entity) {
		// Every instance shares this one texture, resolved in the ancient_elements namespace.
		return new ResourceLocation("ancient_elements:textures/entities/scarlet_crystal_slime.png");
	}
}
