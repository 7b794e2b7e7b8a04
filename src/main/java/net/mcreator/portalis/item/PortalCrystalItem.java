/*
 * Portal crystal whose glint and right-click are delegated to procedures. isFoil asks a procedure
 * whether the stack glows, and use runs the click procedure on the held stack, then returns Item's
 * default result.
 */
package net.mcreator.portalis.item;

import net.mcreator.portalis.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PortalCrystalItem extends Item {
	public PortalCrystalItem() {
		super(new Item.Properties());
	}

	public boolean isFoil(ItemStack itemstack) {
		return PortalCrystalHasItemGlowingEffectProcedure.execute(itemstack);
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		PortalCrystalRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}
}
