/*
 * Checks on every player tick whether a server-side player has completed a fixed list of 41 mod
 * advancements, and grants the orelympian advancement once all of them are done. The tick listener
 * and the public entry both reach one private method that holds the whole test. That method runs a
 * chain of nested checks, one per advancement id, and each check must pass before the next is
 * tried. Only when the innermost check passes does it award every criterion of orelympian that is
 * still outstanding. It keeps no state between calls: each tick rebuilds the answer from the
 * player's stored advancement progress.
 */
package net.mcreator.ancientelements.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrelympianAdvancementProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks are posted in both a START and an END phase, so filtering to END makes the
		// test run once per tick rather than twice. The event also fires for client-side players;
		// those are dropped later by the ServerPlayer check.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed along but never read by the private method, so its value does
			// not affect the outcome.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event to hand. It passes null for the event, which
	 * gives the same result as a tick-driven call for the same entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Grants the orelympian advancement once every listed advancement is done
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any lookup is made, so callers may pass null safely and
		// nothing is granted.
		if (entity == null)
			return;
		// Each of the 41 checks repeats the same pattern. The entity must be a ServerPlayer whose
		// level is a ServerLevel. The id is then looked up in the server's advancement list, the
		// player's progress for that advancement is fetched, and that progress must report done.
		// Because the checks are nested, the first incomplete advancement ends the call. For
		// example, a player missing only beneath_the_bedrock passes abyssal_conqueror,
		// aetherium_advanchement and ancient_elements, fails the fourth check, and the remaining
		// 37 lookups never run.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:abyssal_conqueror"))).m_8193_()) {
			// The type tests repeat those of the outer check and cannot fail once it has passed,
			// because entity does not change within the call. They exist only to bind a fresh
			// pattern variable at each level.
			if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:aetherium_advanchement"))).m_8193_()) {
				if (entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
						&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:ancient_elements"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
							&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:beneath_the_bedrock"))).m_8193_()) {
						if (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
								&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:cave_equipment"))).m_8193_()) {
							if (entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
									&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:cosmic_discoverer"))).m_8193_()) {
								if (entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
										&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:cover_me_with_elements"))).m_8193_()) {
									if (entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
											&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:cover_me_with_endgame_armor"))).m_8193_()) {
										if (entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
												&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:crystal_pioneer"))).m_8193_()) {
											if (entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
													&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:drillmaster_extraordinaire"))).m_8193_()) {
												if (entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
														&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:elemental_blade"))).m_8193_()) {
													if (entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel
															&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:elements_and_alloys"))).m_8193_()) {
														if (entity instanceof ServerPlayer _plr12 && _plr12.f_19853_ instanceof ServerLevel
																&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:fetchmetheirsouls"))).m_8193_()) {
															if (entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel
																	&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:fluffy"))).m_8193_()) {
																if (entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel
																		&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:from_ancient_times"))).m_8193_()) {
																	if (entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel
																			&& _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:gettingan_upgrade_2"))).m_8193_()) {
																		if (entity instanceof ServerPlayer _plr16 && _plr16.f_19853_ instanceof ServerLevel
																				&& _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:glacial_vengeance"))).m_8193_()) {
																			if (entity instanceof ServerPlayer _plr17 && _plr17.f_19853_ instanceof ServerLevel
																					&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:gladiators"))).m_8193_()) {
																				if (entity instanceof ServerPlayer _plr18 && _plr18.f_19853_ instanceof ServerLevel
																						&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:god_of_thunder"))).m_8193_()) {
																					// Line wrapping differs for this check and some
																					// later ones, but the test has the same form as all
																					// the others.
																					if (entity instanceof ServerPlayer _plr19 && _plr19.f_19853_ instanceof ServerLevel
																							&& _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:hammer_time")))
																									.m_8193_()) {
																						if (entity instanceof ServerPlayer _plr20 && _plr20.f_19853_ instanceof ServerLevel
																								&& _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:hidden_in_the_skies"))).m_8193_()) {
																							if (entity instanceof ServerPlayer _plr21 && _plr21.f_19853_ instanceof ServerLevel
																									&& _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:hidden_in_the_void"))).m_8193_()) {
																								if (entity instanceof ServerPlayer _plr22 && _plr22.f_19853_ instanceof ServerLevel
																										&& _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:imthehighestintheroom"))).m_8193_()) {
																									if (entity instanceof ServerPlayer _plr23 && _plr23.f_19853_ instanceof ServerLevel
																											&& _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:inferno_explorer")))
																													.m_8193_()) {
																										if (entity instanceof ServerPlayer _plr24 && _plr24.f_19853_ instanceof ServerLevel
																												&& _plr24.m_8960_().m_135996_(_plr24.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:material_from_space")))
																														.m_8193_()) {
																											if (entity instanceof ServerPlayer _plr25 && _plr25.f_19853_ instanceof ServerLevel
																													&& _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:miners_nightmare")))
																															.m_8193_()) {
																												if (entity instanceof ServerPlayer _plr26 && _plr26.f_19853_ instanceof ServerLevel
																														&& _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:ore_collector")))
																																.m_8193_()) {
																													if (entity instanceof ServerPlayer _plr27 && _plr27.f_19853_ instanceof ServerLevel
																															&& _plr27.m_8960_().m_135996_(_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:pickaxe_that_smelts_ores")))
																																	.m_8193_()) {
																														if (entity instanceof ServerPlayer _plr28 && _plr28.f_19853_ instanceof ServerLevel
																																&& _plr28.m_8960_().m_135996_(_plr28.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:rock_n_roll")))
																																		.m_8193_()) {
																															if (entity instanceof ServerPlayer _plr29 && _plr29.f_19853_ instanceof ServerLevel
																																	&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:shiny_object_syndrome"))).m_8193_()) {
																																if (entity instanceof ServerPlayer _plr30 && _plr30.f_19853_ instanceof ServerLevel
																																		&& _plr30.m_8960_().m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:skin_made_of_fire"))).m_8193_()) {
																																	if (entity instanceof ServerPlayer _plr31 && _plr31.f_19853_ instanceof ServerLevel
																																			&& _plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:solid_as_a_rock"))).m_8193_()) {
																																		if (entity instanceof ServerPlayer _plr32 && _plr32.f_19853_ instanceof ServerLevel
																																				&& _plr32.m_8960_().m_135996_(_plr32.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:sword_of_space"))).m_8193_()) {
																																			if (entity instanceof ServerPlayer _plr33 && _plr33.f_19853_ instanceof ServerLevel
																																					&& _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:very_hot"))).m_8193_()) {
																																				if (entity instanceof ServerPlayer _plr34 && _plr34.f_19853_ instanceof ServerLevel
																																						&& _plr34.m_8960_().m_135996_(_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:why_was_my_wife_mad"))).m_8193_()) {
																																					// The ids are tested in the order written, and that
																																					// order does not have to match how the player earned
																																					// them. All 41 must be done at the same moment for
																																					// the grant to happen.
																																					if (entity instanceof ServerPlayer _plr35 && _plr35.f_19853_ instanceof ServerLevel && _plr35.m_8960_()
																																							.m_135996_(_plr35.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:ecliptic_colors"))).m_8193_()) {
																																						if (entity instanceof ServerPlayer _plr36 && _plr36.f_19853_ instanceof ServerLevel
																																								&& _plr36.m_8960_().m_135996_(_plr36.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:taste_the_rainbow")))
																																										.m_8193_()) {
																																							if (entity instanceof ServerPlayer _plr37 && _plr37.f_19853_ instanceof ServerLevel
																																									&& _plr37.m_8960_().m_135996_(_plr37.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:is_it_a_pickaxe")))
																																											.m_8193_()) {
																																								if (entity instanceof ServerPlayer _plr38 && _plr38.f_19853_ instanceof ServerLevel
																																										&& _plr38.m_8960_().m_135996_(_plr38.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:blinding_tactics")))
																																												.m_8193_()) {
																																									if (entity instanceof ServerPlayer _plr39 && _plr39.f_19853_ instanceof ServerLevel
																																											&& _plr39.m_8960_().m_135996_(_plr39.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:kaboom")))
																																													.m_8193_()) {
																																										// This is the last required advancement,
																																										// master_sorcerer. Reaching the body below means all
																																										// 41 listed advancements report done for this player
																																										// on this tick.
																																										if (entity instanceof ServerPlayer _plr40 && _plr40.f_19853_ instanceof ServerLevel && _plr40.m_8960_()
																																												.m_135996_(_plr40.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:master_sorcerer"))).m_8193_()) {
																																											// The ServerPlayer type is tested once more here
																																											// only to bind _player for the grant code.
																																											if (entity instanceof ServerPlayer _player) {
																																												// The target advancement is fetched by id from the
																																												// same server advancement list that the earlier
																																												// checks used.
																																												Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:orelympian"));
																																												AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																																												// Once orelympian is done, this guard skips the
																																												// loop. Later ticks then only repeat the 41 checks
																																												// and award nothing.
																																												if (!_ap.m_8193_()) {
																																													// The loop awards every criterion still listed as
																																													// remaining, so a partly completed orelympian is
																																													// finished too. For example, with 1 of 2 criteria
																																													// already met, only the second is awarded.
																																													for (String criteria : _ap.m_8219_())
																																														_player.m_8960_().m_135988_(_adv, criteria);
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
