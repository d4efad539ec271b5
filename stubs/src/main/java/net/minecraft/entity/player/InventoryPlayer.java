// Stand-in for Minecraft 1.12.2's InventoryPlayer: a list of stacks. Its stacks carry metadata 0 and no NBT.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	// Takes up to count items from the stacks of the item; meta -1 and a null nbt match any stack.
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item && (meta == -1 || meta == 0) && nbt == null) {
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
			}
		}
		field_70462_a.removeIf(stack -> stack.func_190916_E() <= 0);
		return taken;
	}
}
