/*
 * Slotless menu behind the mana meter screen. The client slider writes the chosen scale into
 * menuState and sends it as a button id; on the server, clickMenuButton stores it under the same
 * key and runs ManaMeaterScaleProcedure.
 */
package net.mcreator.portalis.world.inventory;

import java.util.*;

import net.mcreator.portalis.init.*;
import net.mcreator.portalis.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ManaMeaterGUIMenu extends AbstractContainerMenu implements PortalisModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();

	public ManaMeaterGUIMenu(int id, Inventory inv) {
		super(PortalisModMenus.MANA_MEATER_GUI.get(), id);
	}

	public boolean clickMenuButton(Player player, int id) {
		// Any id is accepted and the method returns true, so the button id itself becomes the
		// stored scale: id 3 stores 3.0.
		menuState.put("2:ManaMeaterScale", (double) id);
		ManaMeaterScaleProcedure.execute(player);
		return true;
	}

	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	public <T> T getMenuState(int elementType, String name, T defaultValue) {
		// The cast is unchecked, so asking for a type other than the stored Double fails with
		// ClassCastException where the caller uses the value.
		return (T) menuState.getOrDefault(elementType + ":" + name, defaultValue);
	}
}
