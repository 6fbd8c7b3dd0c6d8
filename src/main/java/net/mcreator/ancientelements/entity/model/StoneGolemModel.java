/*
 * GeckoLib model for StoneGolemEntity. The animation and geometry paths are fixed, the texture
 * path is built from the entity's getTexture() value, and setCustomAnimations turns the head bone
 * each frame to follow the entity's head pitch and yaw.
 */
package net.mcreator.ancientelements.entity.model;

import net.mcreator.ancientelements.entity.StoneGolemEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class StoneGolemModel extends GeoModel<StoneGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneGolemEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/stone_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneGolemEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/stone_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneGolemEntity entity) {
		// A getTexture() value of "stone_golem" resolves to
		// ancient_elements:textures/entities/stone_golem.png, so the value must match a file name
		// given without its extension.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(StoneGolemEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Geometry without a bone named head skips the rotation instead of failing.
		if (head != null) {
			// The multiplier is 0 when m_91104_() is true, which forces both rotations to zero.
			// Otherwise a pitch of 30 degrees becomes about 0.5236 radians.
			final int pauseMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F * pauseMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * pauseMultiplier);
		}
	}
}
