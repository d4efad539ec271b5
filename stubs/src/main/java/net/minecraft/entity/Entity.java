// Stand-in for Minecraft 1.12.2's Entity: its world, position, Forge entity data and sneaking and sprinting state.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private final NBTTagCompound entityData = new NBTTagCompound();
	private boolean sneaking;
	private boolean sprinting;

	/**
	 * Sets only the world, whereas Minecraft's constructor also sets up the entity's id, size and
	 * data manager.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
