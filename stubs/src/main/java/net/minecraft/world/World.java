// Stand-in for Minecraft 1.12.2's World: whether it is a client's copy, and its scoreboard.
package net.minecraft.world;

import net.minecraft.scoreboard.Scoreboard;

public class World {
	public final boolean field_72995_K;
	private final Scoreboard scoreboard = new Scoreboard();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public Scoreboard func_96441_U() {
		return scoreboard;
	}
}
