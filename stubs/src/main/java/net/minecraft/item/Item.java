// Stand-in for Minecraft 1.12.2's Item, with the registry name Forge gives it.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item setRegistryName(String name) {
		// Keeps the plain name, whereas Forge makes a ResourceLocation with the mod id as domain.
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
