// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
public record Component(String getString) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component literal(String text) { return new Component(text); }
	/**
	 * The text is looked up once, at creation; the game resolves translations when the text is
	 * shown.
	 */
	public static Component translatable(String key) { return new Component(LANGUAGE.getOrDefault(key, key)); }
	public String toString() { return getString; }
}
