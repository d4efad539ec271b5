// Stand-in for Minecraft 1.12.2's EntityLivingBase: keeps the last effect it was given for each potion.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, unlike Minecraft, which merges it into the
		// existing effect and keeps the higher amplifier or the longer duration.
		activeEffects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activeEffects.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activeEffects.values();
	}
}
