// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<Block> BLOCK = lookupOrThrow(Registries.BLOCK);
	public static final Registry<Item> ITEM = lookupOrThrow(Registries.ITEM);
	public static final Registry<SoundEvent> SOUND_EVENT = lookupOrThrow(Registries.key("sound_event"));
	/**
	 * Never throws despite the name: an unknown key gets a new empty registry stored under it.
	 */
	public static <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) REGISTRY.computeIfAbsent(key, k -> new Registry<>()); }
}
