// Minecraft stand-in.
package net.minecraft.network;
public class RegistryFriendlyByteBuf {
	/**
	 * Fixed at 64 bytes, so a ninth double overflows, whereas the game's buffers grow.
	 */
	java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(64);
	int read;
	public RegistryFriendlyByteBuf writeDouble(double value) { bytes.putDouble(value); return this; }
	public double readDouble() { return bytes.getDouble((read += 8) - 8); }
}
