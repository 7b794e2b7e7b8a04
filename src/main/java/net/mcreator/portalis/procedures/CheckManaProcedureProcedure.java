/*
 * On the server, sends a player three chat lines: current mana, maximum mana, and a 0 to 14 figure
 * derived from their ratio. Null entities, non-players and the client side get nothing.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.network.PortalisModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckManaProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("" + ("Player Mana Level: " + (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevel))), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("" + ("Player Mana Max Level: " + (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevelMax))), false);
		// The third figure counts the missing share in fourteenths, the same formula as
		// ManaProcentageGUILittleShowProcedure: with 25 of 100 mana it gives 14 - round(3.5) = 14
		// - 4 = 10.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("" + ("Player Mana Procentage Level: "
					+ (14 - Math.round(14.0 * ((entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevel) / (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevelMax)))))),
					false);
	}
}
