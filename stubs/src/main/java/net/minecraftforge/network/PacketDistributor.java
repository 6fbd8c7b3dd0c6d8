// Stand-in for Forge 45, not the real host.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** Who a message goes to: every client, or the client of one player. */
public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(player -> true);
	}

	public PacketTarget with(Supplier<T> input) {
		ServerPlayer target = (ServerPlayer) input.get();
		return new PacketTarget(player -> player.m_20148_().equals(target.m_20148_()));
	}

	public record PacketTarget(Predicate<Player> reaches) {
	}
}
