// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
}
