/*
 * Returns the empty part of a 25-step bar as 25 minus the rounded mana share. For example, 30 of
 * 100 gives 25 - round(7.5) = 17. A null entity gives 0.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.network.PortalisModVariables;
import net.minecraft.world.entity.Entity;

public class ManaProcentageGUILargeShowProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 25 - Math.round(25.0 * ((entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevel) / (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevelMax)));
	}
}
