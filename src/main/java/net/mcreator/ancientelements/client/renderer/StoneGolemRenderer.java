/*
 * Renders the stone golem through GeckoLib's GeoEntityRenderer with StoneGolemModel as its model,
 * then overwrites f_114477_ with 1.2 once the superclass constructor has run.
 */
package net.mcreator.ancientelements.client.renderer;

import net.mcreator.ancientelements.entity.StoneGolemEntity;
import net.mcreator.ancientelements.entity.model.StoneGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneGolemRenderer extends GeoEntityRenderer<StoneGolemEntity> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new StoneGolemModel());
		this.f_114477_ = 1.2f;
	}
}
