// Stand-in for Minecraft 1.12.2's NBTTagCompound: typed values by key, with the game's defaults for a missing key.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public String func_74779_i(String key) {
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	public boolean func_74767_n(String key) {
		Object value = tags.get(key);
		return value instanceof Boolean && (Boolean) value;
	}

	public double func_74769_h(String key) {
		Object value = tags.get(key);
		// Reads only a stored double, whereas Minecraft reads any numeric tag, including booleans,
		// which it stores as bytes.
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
