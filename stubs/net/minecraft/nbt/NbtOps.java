// Minecraft stand-in.
package net.minecraft.nbt;
public class NbtOps implements com.mojang.serialization.Codec.DynamicOps<Tag> {
	public static final NbtOps INSTANCE = new NbtOps();
}
