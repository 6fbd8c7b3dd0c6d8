/*
 * Declares the mod's twenty entity types in one deferred registry under the ancient_elements
 * namespace and wires the ten living ones into mod-bus setup. Each constant passes a configured
 * EntityType.Builder to register, which delays building the type until the registry fires. Ten are
 * MONSTER mobs updated every 3 ticks and ten are MISC projectiles updated every tick. During
 * common setup each mob class's init() runs, and on attribute creation each mob type is paired
 * with the attribute set from its createAttributes(). Projectile types take part in neither event,
 * so a new mob type gets neither unless it is added to both listeners.
 */
package net.mcreator.ancientelements.init;

import net.mcreator.ancientelements.entity.AuroraCrystalNodeEntity;
import net.mcreator.ancientelements.entity.AuroraCrystalSlimeEntity;
import net.mcreator.ancientelements.entity.CeruleanCrystalSlimeEntity;
import net.mcreator.ancientelements.entity.CrystalbeamProjectileEntity;
import net.mcreator.ancientelements.entity.DynamiteProjectileEntity;
import net.mcreator.ancientelements.entity.ElementiniumProjektileProjectileEntity;
import net.mcreator.ancientelements.entity.NocturnalCrystalSlimeEntity;
import net.mcreator.ancientelements.entity.ScarletCrystalSlimeEntity;
import net.mcreator.ancientelements.entity.SeleniteCrystalSlimeEntity;
import net.mcreator.ancientelements.entity.StoneGolemEntity;
import net.mcreator.ancientelements.entity.TopazCrystalSlimeEntity;
import net.mcreator.ancientelements.entity.UndeadMinerEntity;
import net.mcreator.ancientelements.entity.VerdantViridiumCrystalSlimeEntity;
import net.mcreator.ancientelements.entity.ZCeruleanBallProjectileEntity;
import net.mcreator.ancientelements.entity.ZNocturnalBallProjectileEntity;
import net.mcreator.ancientelements.entity.ZScarletBallProjectileEntity;
import net.mcreator.ancientelements.entity.ZSeleniteBallProjectileEntity;
import net.mcreator.ancientelements.entity.ZTopazBallProjectileEntity;
import net.mcreator.ancientelements.entity.ZVerdantViridiumBallProjectileEntity;
import net.mcreator.ancientelements.entity.ZthrowrockattackProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static init and registerAttributes methods receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, which are both mod-bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientElementsModEntities {
	/**
	 * Entries are keyed as ancient_elements:<name>, for example ancient_elements:stone_golem. The
	 * types exist only once this DeferredRegister has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancient_elements");
	/**
	 * Each mob entry uses tracking range 64, update interval 3 and the same constructor as its
	 * client factory. m_20719_ appears on this entry, on the aurora, scarlet and selenite slimes
	 * and on the aurora node, five of the ten mobs, while the other mobs and all projectiles omit
	 * it. The golem passes 1.8f and 3.2f as its last builder values.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new)
					.m_20719_().m_20699_(1.8f, 3.2f));
	/**
	 * Same settings as the golem, but without m_20719_ and with 0.6f and 1.8f as the last two
	 * values.
	 */
	public static final RegistryObject<EntityType<UndeadMinerEntity>> UNDEAD_MINER = register("undead_miner", EntityType.Builder.<UndeadMinerEntity>m_20704_(UndeadMinerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadMinerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All seven slimes end with 0.6f and 0.6f; they differ from each other only in whether
	 * m_20719_ is present.
	 */
	public static final RegistryObject<EntityType<AuroraCrystalSlimeEntity>> AURORA_CRYSTAL_SLIME = register("aurora_crystal_slime",
			EntityType.Builder.<AuroraCrystalSlimeEntity>m_20704_(AuroraCrystalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AuroraCrystalSlimeEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CeruleanCrystalSlimeEntity>> CERULEAN_CRYSTAL_SLIME = register("cerulean_crystal_slime",
			EntityType.Builder.<CeruleanCrystalSlimeEntity>m_20704_(CeruleanCrystalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CeruleanCrystalSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ScarletCrystalSlimeEntity>> SCARLET_CRYSTAL_SLIME = register("scarlet_crystal_slime",
			EntityType.Builder.<ScarletCrystalSlimeEntity>m_20704_(ScarletCrystalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarletCrystalSlimeEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TopazCrystalSlimeEntity>> TOPAZ_CRYSTAL_SLIME = register("topaz_crystal_slime",
			EntityType.Builder.<TopazCrystalSlimeEntity>m_20704_(TopazCrystalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TopazCrystalSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VerdantViridiumCrystalSlimeEntity>> VERDANT_VIRIDIUM_CRYSTAL_SLIME = register("verdant_viridium_crystal_slime",
			EntityType.Builder.<VerdantViridiumCrystalSlimeEntity>m_20704_(VerdantViridiumCrystalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerdantViridiumCrystalSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<NocturnalCrystalSlimeEntity>> NOCTURNAL_CRYSTAL_SLIME = register("nocturnal_crystal_slime",
			EntityType.Builder.<NocturnalCrystalSlimeEntity>m_20704_(NocturnalCrystalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NocturnalCrystalSlimeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SeleniteCrystalSlimeEntity>> SELENITE_CRYSTAL_SLIME = register("selenite_crystal_slime",
			EntityType.Builder.<SeleniteCrystalSlimeEntity>m_20704_(SeleniteCrystalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeleniteCrystalSlimeEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The aurora crystal node is listed with the mobs and shares their MONSTER category and update
	 * interval 3. It differs from the slimes only in its final 0.6f and 1f values.
	 */
	public static final RegistryObject<EntityType<AuroraCrystalNodeEntity>> AURORA_CRYSTAL_NODE = register("aurora_crystal_node",
			EntityType.Builder.<AuroraCrystalNodeEntity>m_20704_(AuroraCrystalNodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AuroraCrystalNodeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Projectile entries differ from the mobs in three ways: MISC category, update interval 1
	 * instead of 3, and ids prefixed with projectile_, for example
	 * ancient_elements:projectile_dynamite_projectile. All ten end with 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<ZthrowrockattackProjectileEntity>> ZTHROWROCKATTACK_PROJECTILE = register("projectile_zthrowrockattack_projectile",
			EntityType.Builder.<ZthrowrockattackProjectileEntity>m_20704_(ZthrowrockattackProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZthrowrockattackProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElementiniumProjektileProjectileEntity>> ELEMENTINIUM_PROJEKTILE_PROJECTILE = register("projectile_elementinium_projektile_projectile", EntityType.Builder
			.<ElementiniumProjektileProjectileEntity>m_20704_(ElementiniumProjektileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ElementiniumProjektileProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("projectile_dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalbeamProjectileEntity>> CRYSTALBEAM_PROJECTILE = register("projectile_crystalbeam_projectile",
			EntityType.Builder.<CrystalbeamProjectileEntity>m_20704_(CrystalbeamProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalbeamProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The six ball projectiles match the slime colours one to one except aurora, which has no ball
	 * type here.
	 */
	public static final RegistryObject<EntityType<ZCeruleanBallProjectileEntity>> Z_CERULEAN_BALL_PROJECTILE = register("projectile_z_cerulean_ball_projectile",
			EntityType.Builder.<ZCeruleanBallProjectileEntity>m_20704_(ZCeruleanBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZCeruleanBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZScarletBallProjectileEntity>> Z_SCARLET_BALL_PROJECTILE = register("projectile_z_scarlet_ball_projectile",
			EntityType.Builder.<ZScarletBallProjectileEntity>m_20704_(ZScarletBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZScarletBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZTopazBallProjectileEntity>> Z_TOPAZ_BALL_PROJECTILE = register("projectile_z_topaz_ball_projectile",
			EntityType.Builder.<ZTopazBallProjectileEntity>m_20704_(ZTopazBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZTopazBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZVerdantViridiumBallProjectileEntity>> Z_VERDANT_VIRIDIUM_BALL_PROJECTILE = register("projectile_z_verdant_viridium_ball_projectile", EntityType.Builder
			.<ZVerdantViridiumBallProjectileEntity>m_20704_(ZVerdantViridiumBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZVerdantViridiumBallProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZNocturnalBallProjectileEntity>> Z_NOCTURNAL_BALL_PROJECTILE = register("projectile_z_nocturnal_ball_projectile",
			EntityType.Builder.<ZNocturnalBallProjectileEntity>m_20704_(ZNocturnalBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZNocturnalBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZSeleniteBallProjectileEntity>> Z_SELENITE_BALL_PROJECTILE = register("projectile_z_selenite_ball_projectile",
			EntityType.Builder.<ZSeleniteBallProjectileEntity>m_20704_(ZSeleniteBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ZSeleniteBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda, and m_20712_ is called only when the deferred
	 * registry asks for the value. The same registryname serves as the registry key and as the
	 * builder argument; for "undead_miner" both are undead_miner.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the init() calls until Forge runs the queued work on the main thread
	 * after the parallel part of common setup, so they do not run at the same time as other mods'
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the ten mob classes are set up here, in the same order as their constants; none
			// of the projectile classes has an init() call.
			StoneGolemEntity.init();
			UndeadMinerEntity.init();
			AuroraCrystalSlimeEntity.init();
			CeruleanCrystalSlimeEntity.init();
			ScarletCrystalSlimeEntity.init();
			TopazCrystalSlimeEntity.init();
			VerdantViridiumCrystalSlimeEntity.init();
			NocturnalCrystalSlimeEntity.init();
			SeleniteCrystalSlimeEntity.init();
			AuroraCrystalNodeEntity.init();
		});
	}

	/**
	 * Registers attributes for the same ten mob types that init covers, each built from its
	 * class's createAttributes() and finished with m_22265_ before it is stored. Calling get() on
	 * each RegistryObject here relies on the entity types already being registered when this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(UNDEAD_MINER.get(), UndeadMinerEntity.createAttributes().m_22265_());
		event.put(AURORA_CRYSTAL_SLIME.get(), AuroraCrystalSlimeEntity.createAttributes().m_22265_());
		event.put(CERULEAN_CRYSTAL_SLIME.get(), CeruleanCrystalSlimeEntity.createAttributes().m_22265_());
		event.put(SCARLET_CRYSTAL_SLIME.get(), ScarletCrystalSlimeEntity.createAttributes().m_22265_());
		event.put(TOPAZ_CRYSTAL_SLIME.get(), TopazCrystalSlimeEntity.createAttributes().m_22265_());
		event.put(VERDANT_VIRIDIUM_CRYSTAL_SLIME.get(), VerdantViridiumCrystalSlimeEntity.createAttributes().m_22265_());
		event.put(NOCTURNAL_CRYSTAL_SLIME.get(), NocturnalCrystalSlimeEntity.createAttributes().m_22265_());
		event.put(SELENITE_CRYSTAL_SLIME.get(), SeleniteCrystalSlimeEntity.createAttributes().m_22265_());
		event.put(AURORA_CRYSTAL_NODE.get(), AuroraCrystalNodeEntity.createAttributes().m_22265_());
	}
}
