// Stand-in for Minecraft 1.12.2's ItemStack: an item and how many of it.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		// Can go below zero here, whereas Minecraft reports an emptied stack's count as 0.
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
