// Stand-in for Minecraft 1.19.4, not the real host.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Keeps the texture bound for the next draw. */
public class RenderSystem {
	public static ResourceLocation shaderTexture;
	public static boolean blend;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}
}
