/*
 * Builds "Mana: current/max" with both values rounded to whole numbers; for example, 37.6 of 100.0
 * shows "Mana: 38/100". A null entity gives an empty string.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.network.PortalisModVariables;
import net.minecraft.world.entity.Entity;

public class ManaProcentageGUIDebugShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Mana: " + (Math.round(entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevel)) + "/" + (Math.round(entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevelMax)));
	}
}
