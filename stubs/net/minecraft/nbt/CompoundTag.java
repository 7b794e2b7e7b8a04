// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
import net.minecraft.world.level.storage.*;
public class CompoundTag extends LinkedHashMap<String, Object> implements Tag, ValueInput, ValueOutput {
	/**
	 * Values must be the exact Java class asked for, so an Integer read through getDoubleOr gives
	 * the default, whereas the game's numeric tags convert between number types.
	 */
	private <T> T get(String key, Class<T> type, T defaultValue) { return type.isInstance(get(key)) ? type.cast(get(key)) : defaultValue; }
	public String getStringOr(String key, String defaultValue) { return get(key, String.class, defaultValue); }
	public int getIntOr(String key, int defaultValue) { return get(key, Integer.class, defaultValue); }
	public boolean getBooleanOr(String key, boolean defaultValue) { return get(key, Boolean.class, defaultValue); }
	public double getDoubleOr(String key, double defaultValue) { return get(key, Double.class, defaultValue); }
	public CompoundTag getCompoundOrEmpty(String key) { return get(key, CompoundTag.class, new CompoundTag()); }
	public ListTag getListOrEmpty(String key) { return get(key, ListTag.class, new ListTag()); }
	public void putString(String key, String value) { put(key, value); }
	public void putInt(String key, int value) { put(key, value); }
	public void putBoolean(String key, boolean value) { put(key, value); }
	public void putDouble(String key, double value) { put(key, value); }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		// Only nested CompoundTags are copied; lists and other values are shared, unlike the
		// game's copy, which is deep.
		forEach((key, value) -> copy.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}
}
