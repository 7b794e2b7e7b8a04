/*
 * Returns true only when the stored mana meter scale is exactly 5, and false for a null entity.
 * The double is compared exactly, so 4.9 matches none of the five scale checks.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.network.PortalisModVariables;
import net.minecraft.world.entity.Entity;

public class ManaMeaterDebugShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (5 == (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaMeaterScale)) {
			return true;
		}
		return false;
	}
}
