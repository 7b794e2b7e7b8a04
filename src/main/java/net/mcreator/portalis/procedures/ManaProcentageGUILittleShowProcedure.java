/*
 * Returns the empty part of a 14-step bar as 14 minus the rounded mana share. For example, 80 of
 * 100 gives 14 - round(11.2) = 3. A null entity gives 0.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.network.PortalisModVariables;
import net.minecraft.world.entity.Entity;

public class ManaProcentageGUILittleShowProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 14 - Math.round(14.0 * ((entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevel) / (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevelMax)));
	}
}
