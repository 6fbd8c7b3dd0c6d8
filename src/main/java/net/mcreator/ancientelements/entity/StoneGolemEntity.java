/*
 * Defines a hostile mob that fights both up close and from range and is animated through GeckoLib.
 * Its goal list pairs a melee goal with a ranged goal, and whenever the ranged goal fires, m_6504_
 * hands the shot to ZthrowrockattackProjectileEntity.shoot. The static init and createAttributes
 * methods supply the spawn rule and attribute set for the registered STONE_GOLEM type. On the
 * animation side, each entity keeps its own GeckoLib cache, and a single "movement" controller
 * reads it every frame.
 */
package net.mcreator.ancientelements.entity;

import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StoneGolemEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Created once per entity with this entity as owner; getAnimatableInstanceCache hands this
	 * same instance back to GeckoLib every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Network spawn path: the packet contents are ignored and the type comes from the STONE_GOLEM
	 * registry object, so that type must already be registered.
	 */
	public StoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientElementsModEntities.STONE_GOLEM.get(), world);
	}

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
	}

	public String getTexture() {
		return "stone_golem";
	}

	/**
	 * When two goals in the same selector need the same controls, the lower number wins, so melee
	 * at 1 takes precedence over the ranged goal at 2. The ranged goal moves at speed 1, fires at
	 * most once per 40 ticks and only shoots within 16 blocks.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1, 40, 16f));
		// Players are picked as targets at priority 3; false means they need not be visible.
		// HurtByTargetGoal at 4 makes the golem turn on whatever damaged it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		ZthrowrockattackProjectileEntity.shoot(this, target);
	}

	/**
	 * Run once after entity registration. It makes the type spawn on the ground at the
	 * MOTION_BLOCKING_NO_LEAVES height, filtered by Monster::m_219013_; SpawnPlacements rejects a
	 * second entry for the same type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AncientElementsModEntities.STONE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from the builder given by Monster.m_33035_ and sets six attribute values on it; each
	 * m_22268_ call returns the builder, which is reassigned here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the controller's transition time in ticks, so switching between walk and idle
		// blends over 4 ticks instead of snapping.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	/**
	 * Runs on every animation tick. It loops the walk animation while GeckoLib reports the entity
	 * moving and idle otherwise, and setAndContinue keeps the controller playing.
	 */
	private PlayState movementPredicate(AnimationState<StoneGolemEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.stone_golem.walk" : "animation.stone_golem.idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
