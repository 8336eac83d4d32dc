// Stand-in for Minecraft's ClientPlayNetHandler: the player list the server has sent.
package net.minecraft.client.network.play;

import java.util.*;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) { return playerInfoMap.get(id); }
	/** What the client does when the server adds a player to the list. */
	public void addPlayerInfo(UUID id, NetworkPlayerInfo info) { playerInfoMap.put(id, info); }
}
