// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
