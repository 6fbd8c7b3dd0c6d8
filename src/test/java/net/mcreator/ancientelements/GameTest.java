/*
 * Base for the game tests: each test gets a new server, level and player in these fields, plus
 * helpers to advance time, equip armour and spawn entities.
 */
package net.mcreator.ancientelements;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Loads the mod as the client host does, then starts a server with one player standing on stone at (0, 64, 0). */
abstract class GameTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	/**
	 * Runs once per test class, before any server starts.
	 */
	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void startServer() {
		// A new server for every test, so no blocks, entities or variables carry over between
		// tests.
		server = new MinecraftServer();
		level = server.m_129783_();
		// Tests replace this block at y 63 to change what is under the player's feet.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		player = server.newPlayer("Player");
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Ticks until the condition holds; fails after the given number of ticks. */
	protected void tickUntil(int limit, BooleanSupplier condition) {
		// Checks before each tick, so a condition already true costs no ticks; the check after the
		// loop turns a timeout into a failed assertion.
		for (int i = 0; i < limit && !condition.getAsBoolean(); i++)
			server.tick();
		assertTrue(condition.getAsBoolean(), "condition not met within " + limit + " ticks");
	}

	/**
	 * Overwrites all four armour slots, one fresh stack each.
	 */
	protected void wear(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	/**
	 * Positions the entity before adding it to the level and returns it typed as the registry's
	 * entity class.
	 */
	protected <T extends Entity> T spawn(RegistryObject<? extends EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
