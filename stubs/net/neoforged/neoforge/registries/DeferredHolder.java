// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record DeferredHolder<R, T>(Registry<R> registry, ResourceLocation id) implements java.util.function.Supplier<T> {
	public T get() { return (T) registry.getValue(id); }
}
