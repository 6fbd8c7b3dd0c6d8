// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		// Always starts at block (0, 64, 0) with yaw 0; Minecraft uses the level's shared spawn
		// position and angle.
		super(level, new BlockPos(0, 64, 0), 0, profile);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
