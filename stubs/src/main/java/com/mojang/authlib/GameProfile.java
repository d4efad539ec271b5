// Stand-in for authlib's GameProfile, as Minecraft 1.12.2 uses it: the name a player's scores are kept under.
package com.mojang.authlib;

public class GameProfile {
	private final String name;

	/**
	 * Takes only a name, unlike authlib's constructor, which also takes a UUID id.
	 */
	public GameProfile(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
