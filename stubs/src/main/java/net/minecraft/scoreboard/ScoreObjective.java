// Stand-in for Minecraft 1.12.2's ScoreObjective: a named objective.
package net.minecraft.scoreboard;

public class ScoreObjective {
	private final String name;

	/**
	 * Takes only a name, whereas Minecraft's also takes a scoreboard and a criterion.
	 */
	public ScoreObjective(String name) {
		this.name = name;
	}

	public String func_96679_b() {
		return name;
	}
}
