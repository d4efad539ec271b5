// Stand-in for Minecraft 1.12.2's IScoreCriteria: what an objective counts.
package net.minecraft.scoreboard;

/**
 * Declares none of Minecraft's methods, such as getName.
 */
public interface IScoreCriteria {
}
