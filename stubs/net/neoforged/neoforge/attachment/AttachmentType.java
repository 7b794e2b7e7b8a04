// NeoForge stand-in.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.neoforged.neoforge.common.util.*;
public class AttachmentType<T> {
	public final Supplier<T> defaultValue;
	public StreamCodec<? super RegistryFriendlyByteBuf, T> sync;
	private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	public static <T extends ValueIOSerializable> AttachmentType<T> serializable(Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue); }
	/**
	 * Nothing is recorded here, unlike NeoForge, which then copies the value to the respawned
	 * player.
	 */
	public AttachmentType<T> copyOnDeath() { return this; }
	public AttachmentType<T> sync(StreamCodec<? super RegistryFriendlyByteBuf, T> codec) { sync = codec; return this; }
	public AttachmentType<T> build() { return this; }
}
