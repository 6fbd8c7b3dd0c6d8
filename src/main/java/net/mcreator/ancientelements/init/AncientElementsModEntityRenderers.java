/*
 * Binds a renderer factory to each mod entity type on the client when Forge fires
 * RegisterRenderers on the mod event bus. Mobs get their own renderer classes, while every
 * projectile type shares the vanilla ThrownItemRenderer, which draws the item the projectile
 * supplies. Because the handler calls get() on each registry object, the entity types must already
 * be registered, which the event's place in mod loading provides. A new entity type needs its own
 * line here to be drawn.
 */
package net.mcreator.ancientelements.init;

import net.mcreator.ancientelements.client.renderer.AuroraCrystalNodeRenderer;
import net.mcreator.ancientelements.client.renderer.AuroraCrystalSlimeRenderer;
import net.mcreator.ancientelements.client.renderer.CeruleanCrystalSlimeRenderer;
import net.mcreator.ancientelements.client.renderer.NocturnalCrystalSlimeRenderer;
import net.mcreator.ancientelements.client.renderer.ScarletCrystalSlimeRenderer;
import net.mcreator.ancientelements.client.renderer.SeleniteCrystalSlimeRenderer;
import net.mcreator.ancientelements.client.renderer.StoneGolemRenderer;
import net.mcreator.ancientelements.client.renderer.TopazCrystalSlimeRenderer;
import net.mcreator.ancientelements.client.renderer.UndeadMinerRenderer;
import net.mcreator.ancientelements.client.renderer.VerdantViridiumCrystalSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientElementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The client invokes each factory when it builds its renderers, creating one renderer per
		// entity type that is shared by all entities of that type.
		event.registerEntityRenderer(AncientElementsModEntities.STONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.UNDEAD_MINER.get(), UndeadMinerRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.AURORA_CRYSTAL_SLIME.get(), AuroraCrystalSlimeRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.CERULEAN_CRYSTAL_SLIME.get(), CeruleanCrystalSlimeRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.SCARLET_CRYSTAL_SLIME.get(), ScarletCrystalSlimeRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.TOPAZ_CRYSTAL_SLIME.get(), TopazCrystalSlimeRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.VERDANT_VIRIDIUM_CRYSTAL_SLIME.get(), VerdantViridiumCrystalSlimeRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.NOCTURNAL_CRYSTAL_SLIME.get(), NocturnalCrystalSlimeRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.SELENITE_CRYSTAL_SLIME.get(), SeleniteCrystalSlimeRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.AURORA_CRYSTAL_NODE.get(), AuroraCrystalNodeRenderer::new);
		// Every entry from here on is a projectile drawn by ThrownItemRenderer. The golem's rock
		// and the six crystal balls share it with the elementinium, dynamite and crystal beam
		// projectiles.
		event.registerEntityRenderer(AncientElementsModEntities.ZTHROWROCKATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.ELEMENTINIUM_PROJEKTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.CRYSTALBEAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.Z_CERULEAN_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.Z_SCARLET_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.Z_TOPAZ_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.Z_VERDANT_VIRIDIUM_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.Z_NOCTURNAL_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AncientElementsModEntities.Z_SELENITE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
