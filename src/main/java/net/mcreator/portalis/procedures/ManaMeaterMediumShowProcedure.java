/*
 * Returns true for a mana meter scale of exactly 2 and false otherwise. A null entity also gives
 * false, so callers need no null check.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.network.PortalisModVariables;
import net.minecraft.world.entity.Entity;

public class ManaMeaterMediumShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (2 == (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaMeaterScale)) {
			return true;
		}
		return false;
	}
}
