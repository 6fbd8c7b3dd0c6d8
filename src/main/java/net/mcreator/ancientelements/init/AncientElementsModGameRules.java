/*
 * Declares the boolean game rule armorEffectParticles in the PLAYER category, built with
 * BooleanValue.m_46250_(true); other code looks it up through the ARMOREFFECTPARTICLES key.
 */
package net.mcreator.ancientelements.init;

import net.minecraftforge.fml.common.Mod;

import net.minecraft.world.level.GameRules;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientElementsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ARMOREFFECTPARTICLES = GameRules.m_46189_("armorEffectParticles", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
