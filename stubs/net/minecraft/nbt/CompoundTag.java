// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	/**
	 * Only values of the matching type count; Minecraft reads any numeric tag.
	 */
	public boolean getBoolean(String key) { return get(key) instanceof Boolean b && b; }
	public void putBoolean(String key, boolean value) { put(key, value); }
	public double getDouble(String key) { return get(key) instanceof Double d ? d : 0; }
	public void putDouble(String key, double value) { put(key, value); }
}
