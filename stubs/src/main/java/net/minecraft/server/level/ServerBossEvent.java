// Stand-in.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();
	public ServerBossEvent(Component n, BossEvent.BossBarColor c, BossEvent.BossBarOverlay o) {}
	/**
	 * Unlike Minecraft's, sends no packets.
	 */
	public void m_6543_(ServerPlayer p) { players.add(p); }
	public void m_6539_(ServerPlayer p) { players.remove(p); }
}
