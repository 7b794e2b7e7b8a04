// Minecraft stand-in.
package net.minecraft.world.level.storage;
public interface ValueOutput {
	void putDouble(String key, double value);
}
