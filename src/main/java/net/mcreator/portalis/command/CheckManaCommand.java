/*
 * Registers /checkmana, which passes the executing entity to CheckManaProcedureProcedure; the test
 * expects chat lines with the player's mana, max and percentage.
 */
package net.mcreator.portalis.command;

import net.mcreator.portalis.procedures.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

@EventBusSubscriber
public class CheckManaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("checkmana").executes(arguments -> {
			CheckManaProcedureProcedure.execute(arguments.getSource().getEntity());
			return 0;
		}));
	}
}
