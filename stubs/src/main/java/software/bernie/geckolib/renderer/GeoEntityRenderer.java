// Stand-in for GeckoLib 4, not the real host.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** Bakes the model, checks its animation file, runs the controllers, then the model's own animations. */
	@SuppressWarnings("unchecked")
	public void render(T entity, float partialTick) {
		// Nothing is drawn: the model is baked, the animation file is only parsed, and then the
		// controllers run, while GeckoLib's renderer draws the posed model.
		model.getBakedModel(model.getModelResource(entity));
		GeoModel.read(model.getAnimationResource(entity));
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, entity.m_20184_().m_82553_() > 0.015);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.m_146908_(), entity.m_146909_()));
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values())
			((AnimationController<T>) controller).process(state);
		model.setCustomAnimations(entity, entity.m_19879_(), state);
	}
}
