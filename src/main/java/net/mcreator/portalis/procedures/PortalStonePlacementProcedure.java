/*
 * Returns false only for a portal crystal stack and true for every other item, including an empty
 * stack.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.init.PortalisModItems;
import net.minecraft.world.item.ItemStack;

public class PortalStonePlacementProcedure {
	public static boolean execute(ItemStack itemstack) {
		if ((itemstack.getItem()) == (PortalisModItems.PORTAL_CRYSTAL.get())) {
			return false;
		}
		return true;
	}
}
