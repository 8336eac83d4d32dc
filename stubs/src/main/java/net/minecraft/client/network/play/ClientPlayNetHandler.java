// Stand-in for Minecraft's ClientPlayNetHandler.
package net.minecraft.client.network.play;

import java.util.*;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) { return playerInfoMap.get(id); }
	/**
	 * Minecraft has no such method and fills this map from player list packets.
	 */
	public void addPlayerInfo(UUID id, NetworkPlayerInfo info) { playerInfoMap.put(id, info); }
}
