/*
 * Reports whether an item stack's custom data holds a true Carved flag, giving false when the flag
 * or the whole custom data is absent.
 */
package net.mcreator.portalis.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class PortalCrystalHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("Carved", false)) {
			return true;
		}
		return false;
	}
}
