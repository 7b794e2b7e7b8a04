/*
 * Menu for the portal connector, with three internal slots above the 27 inventory and 9 hotbar
 * slots. Two internal slots are gated by placement procedures, and players can't place into the
 * third. While a player has the menu open, a static player-tick handler runs
 * PortalGUIWhileThisGUIIsOpenTickProcedure; the test shows it filling slot 2 with a stack carrying
 * the crystal's data.
 */
package net.mcreator.portalis.world.inventory;

import java.util.*;

import net.mcreator.portalis.init.*;
import net.mcreator.portalis.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;

@EventBusSubscriber
public class PortalGUIMenu extends AbstractContainerMenu implements PortalisModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(3);

	public PortalGUIMenu(int id, Inventory inv) {
		super(PortalisModMenus.PORTAL_GUI.get(), id);
		this.addSlot(new Slot(internal, 0, 25, 35) {
			public boolean mayPlace(ItemStack stack) {
				// The procedures return true for stacks to refuse, hence the negation. In the
				// test, slot 0 takes a carved crystal but refuses a transceiver, and slot 1
				// refuses the crystal.
				return !PortalStonePlacementProcedure.execute(stack);
			}
		});
		this.addSlot(new Slot(internal, 1, 79, 35) {
			public boolean mayPlace(ItemStack stack) {
				return !PortalTransceiverPlacementProcedure.execute(stack);
			}
		});
		this.addSlot(new Slot(internal, 2, 133, 35) {
			public boolean mayPlace(ItemStack stack) {
				// Output slot: players may take from it, while code can still fill it with set.
				return false;
			}
		});
		// sj + (si + 1) * 9 skips the hotbar, so the three rows map to inventory 9 to 35 (si 2, sj
		// 8 gives 35), 18 px apart from y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	public void removed(Player playerIn) {
		// Only internal slots 0 and 1 go back to the player's inventory; removeItemNoUpdate
		// empties each one without a change notice.
		for (int i = 0; i < 2; ++i)
			playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	public Map<Integer, Slot> getSlots() {
		// Only the three internal slots are exposed, keyed by their index.
		return Map.of(0, slots.get(0), 1, slots.get(1), 2, slots.get(2));
	}

	public <T> T getMenuState(int elementType, String name, T defaultValue) {
		// No state is kept here, so every lookup yields the default.
		return defaultValue;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event fires for every player on both logical sides; the instanceof check limits the
		// procedure to players with this menu open.
		if (event.getEntity().containerMenu instanceof PortalGUIMenu)
			PortalGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
