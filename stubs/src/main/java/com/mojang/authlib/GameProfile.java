// Stand-in for Mojang's authlib GameProfile: a player's id, with no sign-in behind it.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) { this.id = id; }
	public UUID getId() { return id; }
}
