/*
 * Registers /manameater, which opens the mana meter settings menu for the server player running
 * it. Any other source, such as the console, opens nothing but still returns 0.
 */
package net.mcreator.portalis.command;

import net.mcreator.portalis.world.inventory.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

@EventBusSubscriber
public class ManaMeaterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("manameater").executes(arguments -> {
			// The client shows ManaMeaterGUIScreen for this menu through the binding in
			// PortalisModScreens.
			if (arguments.getSource().getEntity() instanceof ServerPlayer player)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ManaMeaterGUIMenu(id, inventory), Component.translatable("container.portalis.mana_meater_gui")));
			return 0;
		}));
	}
}
