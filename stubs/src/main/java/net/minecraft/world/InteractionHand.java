// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
