// FML stand-in: the loader.
package net.neoforged.fml;
import com.google.gson.*;
import com.mojang.brigadier.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.Commands.CommandSourceStack;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
public class ModLoader {
	public static final List<ModContainer> MODS = new ArrayList<>();
	public static final Map LAYERS = new HashMap<>();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static void load(Path gameDir) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize(), config = Files.createDirectories(gameDir.resolve("config"));
		IEventBus modBus = BusBuilder.builder().build();
		boolean first = MODS.isEmpty();
		for (Path file : first ? Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList() : List.<Path>of()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			// The Dist list on the annotation is not checked, so client-only subscribers are
			// registered on any side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(type.getMethods()).flatMap(method -> Arrays.stream(method.getParameterTypes())).anyMatch(IModBusEvent.class::isAssignableFrom) ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				MODS.add(new ModContainer(type.getAnnotation(Mod.class).value(), new LinkedHashMap<>()));
				// Only a constructor taking exactly IEventBus and ModContainer is accepted here;
				// NeoForge also allows other parameter lists.
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, MODS.getLast());
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + MODS.getLast().modId() + "/lang/en_us.json")), Map.class));
			}
		}
		if (first) {
			modBus.post(new RegisterEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new RegisterMenuScreensEvent());
			NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		}
		// Config files are read again on every call, even when the class scan and events are
		// skipped.
		MODS.forEach(mod -> mod.configs().forEach((file, spec) -> spec.load(config.resolve(file))));
	}
	public static void main(String[] args) throws Exception {
		load(Path.of("run"));
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		for (CreativeModeTab tab : BuiltInRegistries.lookupOrThrow(Registries.CREATIVE_MODE_TAB).values())
			System.out.println(tab.getDisplayName() + " tab: " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		MODS.forEach(mod -> mod.configs().values().forEach(spec -> spec.values().forEach(value -> System.out.println(value.path + " = " + value.get()))));
		System.out.println("commands: " + COMMANDS.keySet());
	}
}
