// Minecraft stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher.LiteralArgumentBuilder;
import net.minecraft.world.entity.Entity;
public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	public record CommandSourceStack(Entity getEntity) {
	}
}
