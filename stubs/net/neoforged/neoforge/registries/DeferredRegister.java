// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = BuiltInRegistries.lookupOrThrow(key);
		register.namespace = namespace;
		return register;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> registry.put(holder.id(), supplier.get()))); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(registry, ResourceLocation.fromNamespaceAndPath(namespace, name));
		// A repeated name silently replaces the earlier supplier, since equal holders share a key;
		// NeoForge throws on duplicates instead.
		entries.put(holder, supplier);
		return holder;
	}
	public static class RegisterEvent extends Event implements IModBusEvent {
	}
}
