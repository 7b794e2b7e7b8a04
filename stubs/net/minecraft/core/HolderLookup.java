// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface HolderLookup {
	interface RegistryLookup<T> {
		T getValue(ResourceLocation id);
	}
	interface Provider {
		<T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);
	}
}
