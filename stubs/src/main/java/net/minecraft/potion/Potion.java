// Stand-in for Minecraft 1.12.2's Potion: a named kind of effect.
package net.minecraft.potion;

public class Potion {
	private final String name;

	/**
	 * Takes a name, whereas Minecraft's constructor takes whether the potion is harmful and its
	 * colour.
	 */
	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
