/*
 * Returns true only when the mana meter scale equals 4, and false for a null entity. The sibling
 * checks test 1, 2, 3 and 5, so at most one of them is true.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.network.PortalisModVariables;
import net.minecraft.world.entity.Entity;

public class ManaMeaterExtraLargeShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (4 == (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaMeaterScale)) {
			return true;
		}
		return false;
	}
}
