// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<Text> drawn = new ArrayList<>();

	public record Text(String text, float x, float y, int color) {
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(new Text(text.getString(), x, y, color));
		// Advances a fixed 6 per character, unlike Minecraft's per-glyph widths.
		return (int) x + text.getString().length() * 6;
	}
}
