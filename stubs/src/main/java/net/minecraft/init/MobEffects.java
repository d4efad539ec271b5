// Stand-in for Minecraft 1.12.2's MobEffects: the potions the mod grants.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built directly here, whereas Minecraft looks them up in the potion registry.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76441_p = new Potion("invisibility");
}
