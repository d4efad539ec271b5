// Stand-in for Minecraft 1.12.2's Scoreboard: objectives by name, and each holder's score in each objective.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	/**
	 * Ignores criteria and replaces a same-named objective, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public ScoreObjective func_96535_a(String name, IScoreCriteria criteria) {
		ScoreObjective objective = new ScoreObjective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String holder, ScoreObjective objective) {
		return func_96510_d(holder).computeIfAbsent(objective, o -> new Score());
	}

	public Map<ScoreObjective, Score> func_96510_d(String holder) {
		return scores.computeIfAbsent(holder, h -> new LinkedHashMap<>());
	}
}
