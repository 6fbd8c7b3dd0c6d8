// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;

/** The client of this process: once connected, a client level and the local copy of one server player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private ClientPacketListener connection;
	public boolean paused;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return paused;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Fixed 427 by 240 size, and the old screen's m_7379_ is not called; Minecraft uses the
		// scaled window size and calls it.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void connect(ServerPlayer player) {
		f_91073_ = new ClientLevel(new GameRules(), player.f_19853_.m_9598_());
		f_91074_ = new LocalPlayer(f_91073_, player.m_36316_());
		f_91073_.m_7967_(f_91074_);
		connection = new ClientPacketListener();
		connection.playerInfoMap.put(player.m_20148_(), new PlayerInfo(player.f_8941_.m_9290_()));
	}
}
