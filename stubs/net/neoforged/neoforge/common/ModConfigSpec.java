// NeoForge stand-in: values by section path from a TOML file; a missing one is written with its default.
package net.neoforged.neoforge.common;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import java.nio.file.*;
import java.util.*;
public record ModConfigSpec(List<ConfigValue<?>> values) {
	public void load(Path file) {
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().build()) {
			config.load();
			for (ConfigValue<?> value : values) {
				value.value = value.defaultValue.getClass().isInstance(config.get(value.path)) ? config.get(value.path) : null;
				if (value.value == null) {
					config.set(value.path, value.defaultValue);
					config.setComment(value.path, value.comment);
				}
			}
			config.save();
		}
	}
	public static class Builder {
		List<String> path = new ArrayList<>();
		List<ConfigValue<?>> values = new ArrayList<>();
		String comment;
		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.removeLast(); return this; }
		public Builder comment(String comment) { this.comment = " " + comment; return this; }
		public ModConfigSpec build() { return new ModConfigSpec(List.copyOf(values)); }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>();
			value.path = new ArrayList<>(path);
			value.path.add(name);
			value.defaultValue = defaultValue;
			// The comment stays set for every later define until comment is called again, unlike
			// NeoForge, which clears it after each define.
			value.comment = comment;
			values.add(value);
			return value;
		}
	}
	public static class ConfigValue<T> {
		public List<String> path;
		T defaultValue, value;
		String comment;
		public T get() { return value == null ? defaultValue : value; }
	}
}
