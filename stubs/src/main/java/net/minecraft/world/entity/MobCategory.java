// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
