// Stand-in for Minecraft 1.12.2's ScoreCriteria: the dummy criterion, changed only by commands and mods.
package net.minecraft.scoreboard;

public class ScoreCriteria implements IScoreCriteria {
	/**
	 * Has no name, whereas Minecraft's dummy criterion is named dummy.
	 */
	public static final IScoreCriteria field_96641_b = new ScoreCriteria();
}
