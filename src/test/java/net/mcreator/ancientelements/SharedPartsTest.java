/*
 * Tests parts the whole mod relies on: the SPECTRAL_BURST effect's damage each tick, how the mod's
 * particles choose sprites on the client, work queued to run after a number of server ticks, and
 * how map and player variables reach the client and survive a save. Client-side checks first call
 * Minecraft.connect with a server player, which creates the client level and local player that the
 * particle and variable reads go through.
 */
package net.mcreator.ancientelements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ancientelements.client.particle.CrystalShineParticle;
import net.mcreator.ancientelements.client.particle.TopazLightningParticle;
import net.mcreator.ancientelements.client.particle.VoidArmorEffectParticle;
import net.mcreator.ancientelements.entity.UndeadMinerEntity;
import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModMobEffects;
import net.mcreator.ancientelements.init.AncientElementsModParticleTypes;
import net.mcreator.ancientelements.network.AncientElementsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SharedPartsTest extends GameTest {
	@Test
	void spectralBurstHurtsAndWeakensEachTickWhileActive() {
		// The miner's health is expected to start at 24, the base for the sums below.
		UndeadMinerEntity miner = spawn(AncientElementsModEntities.UNDEAD_MINER, 10, 64, 0);
		// Duration 3 and amplifier 0: damage is expected on each of the three ticks and never
		// after.
		miner.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.SPECTRAL_BURST.get(), 3, 0));
		tick(1);
		// After one tick 24 - 2 = 22, and the effect must also have added f_19613_.
		assertEquals(24 - 2, miner.m_21223_());
		assertTrue(miner.m_21023_(MobEffects.f_19613_));
		tick(2);
		// Two more ticks take 2 each: 22 - 4 = 18.
		assertEquals(24 - 6, miner.m_21223_());
		tick(3);
		// Three more ticks leave 18, as the effect has run out, and f_19613_ is gone with it.
		assertEquals(24 - 6, miner.m_21223_());
		assertFalse(miner.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void eachModParticleIsMadeFromItsOwnSpritesAndCrystalShineCyclesSeven() {
		Minecraft client = Minecraft.m_91087_();
		// Gives the client a level; ClientLevel sends particles to the engine, and providers build
		// particles in Minecraft's f_91073_.
		client.connect(player);
		client.f_91073_.m_7106_(AncientElementsModParticleTypes.CRYSTAL_SHINE.get(), 0, 65, 0, 0, 0, 0);
		// The engine appends each new particle, so the last list entry is the one just made.
		CrystalShineParticle particle = assertInstanceOf(CrystalShineParticle.class, client.f_91061_.particles.get(client.f_91061_.particles.size() - 1));
		// The base Particle constructor would pick 4 to 40 ticks, so CrystalShineParticle is
		// expected to set 16 or 17 itself.
		assertTrue(particle.m_107273_() == 16 || particle.m_107273_() == 17);
		for (int age = 1; age < 16; age++) {
			particle.m_5989_();
			// The sprite must advance every 2 ticks through 7 frames: age 1 gives 1, age 2 gives
			// 2, age 13 gives 7 and age 14 wraps back to 1.
			assertEquals(new ResourceLocation("ancient_elements", "crystal_shine_" + (age / 2 % 7 + 1)), particle.sprite().name());
		}
		client.f_91073_.m_7106_(AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get(), 0, 65, 0, 0, 0, 0);
		TopazLightningParticle topaz = assertInstanceOf(TopazLightningParticle.class, client.f_91061_.particles.get(client.f_91061_.particles.size() - 1));
		assertEquals(new ResourceLocation("ancient_elements", "topaz_lightning"), topaz.sprite().name());
		// Sent through the server level rather than the client one, this particle must still
		// arrive in the client's particle list.
		level.m_8767_(AncientElementsModParticleTypes.VOID_ARMOR_EFFECT.get(), 0, 65, 0, 1, 0, 0, 0, 0);
		VoidArmorEffectParticle sent = assertInstanceOf(VoidArmorEffectParticle.class, client.f_91061_.particles.get(client.f_91061_.particles.size() - 1));
		assertEquals(new ResourceLocation("ancient_elements", "void_armor_effect"), sent.sprite().name());
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndNestedWorkWaitsItsOwn() {
		List<String> ran = new ArrayList<>();
		// Outer waits 3 ticks, and when it runs it queues inner for 2 more.
		AncientElementsMod.queueServerWork(3, () -> {
			ran.add("outer");
			AncientElementsMod.queueServerWork(2, () -> ran.add("inner"));
		});
		tick(2);
		assertEquals(List.of(), ran);
		// The third tick runs outer; inner, queued during that tick, does not run in it.
		tick(1);
		assertEquals(List.of("outer"), ran);
		tick(1);
		assertEquals(List.of("outer"), ran);
		tick(1);
		// Inner runs on tick 5, two ticks after outer, so its count starts when it was queued.
		assertEquals(List.of("outer", "inner"), ran);
	}

	@Test
	void mapVariablesAreSavedAndReachTheClient() {
		// Both servers share this map, so the second reads what the first saved.
		Map<String, CompoundTag> disk = new HashMap<>();
		MinecraftServer first = new MinecraftServer(disk);
		Minecraft.m_91087_().connect(first.newPlayer("Player"));
		AncientElementsModVariables.MapVariables.get(first.m_129783_()).galactrium_stage = 42;
		// syncData pushes the value to the connected client, whose copy is read next.
		AncientElementsModVariables.MapVariables.get(first.m_129783_()).syncData(first.m_129783_());
		assertEquals(42, AncientElementsModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).galactrium_stage);
		first.save();
		// A fresh server built on the same map must load the saved 42.
		assertEquals(42, AncientElementsModVariables.MapVariables.get(new MinecraftServer(disk).m_129783_()).galactrium_stage);
	}

	@Test
	void playerVariablesAreOnEveryPlayerAndReachTheirClient() {
		// connect must come first so that f_91074_, the client's copy of this player, exists to
		// receive the sync.
		Minecraft.m_91087_().connect(player);
		AncientElementsModVariables.PlayerVariables variables = player.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Every player starts with is_player_in_void at 0.
		assertEquals(0, variables.is_player_in_void);
		variables.is_player_in_void = 5;
		variables.syncPlayerVariables(player);
		assertEquals(5, Minecraft.m_91087_().f_91074_.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).is_player_in_void);
	}
}
