/*
 * Returns how many of 64 bar steps are empty: 64 minus the rounded mana share. For example, 48 of
 * 100 gives 64 - round(30.72) = 33. A null entity gives 0.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.network.PortalisModVariables;
import net.minecraft.world.entity.Entity;

public class ManaProcentageGUIExtraLargeShowProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 64 - Math.round(64.0 * ((entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevel) / (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevelMax)));
	}
}
