/*
 * Reports whether the stored mana meter scale equals 1. A null entity or any other scale,
 * including the 0 stored when no menu supplied one, gives false.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.network.PortalisModVariables;
import net.minecraft.world.entity.Entity;

public class ManaMeaterLittleShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (1 == (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaMeaterScale)) {
			return true;
		}
		return false;
	}
}
