/*
 * Boots that equip in the feet slot. The tooltip shows the text returned by
 * FeatherBootsManaDrainSpecialInformationProcedure, and FeatherBootsBootsTickEventProcedure runs
 * only while the boots are worn.
 */
package net.mcreator.portalis.item;

import java.util.function.*;
import javax.annotation.*;

import net.mcreator.portalis.procedures.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class FeatherBootsItem extends Item {
	public FeatherBootsItem() {
		super(new Item.Properties().equippable(EquipmentSlot.FEET));
	}

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		componentConsumer.accept(Component.literal(FeatherBootsManaDrainSpecialInformationProcedure.execute()));
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		// inventoryTick runs for the stack in any slot and passes null or another slot when the
		// boots aren't worn, so this check keeps carried boots from acting; in the test, mana then
		// only rises 0.05.
		if (slot == EquipmentSlot.FEET)
			FeatherBootsBootsTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
