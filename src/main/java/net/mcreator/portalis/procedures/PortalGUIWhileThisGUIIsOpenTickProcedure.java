/*
 * Builds the output of a three-slot portal menu. When slot 0 holds a carved portal crystal, slot 1
 * a portal transceiver and slot 2 is empty, a single new transceiver is placed in slot 2 and given
 * the crystal's Carved flag, coordinates and dimension. Every read and write goes through the
 * player's open menu via MenuAccessor, so a non-player entity or any other menu sees empty stacks
 * and nothing matches. A separate final check clears slot 2 whenever slot 1 no longer holds a
 * transceiver.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.init.PortalisModItems;
import net.mcreator.portalis.init.PortalisModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class PortalGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * A null entity ends the call before any slot is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Carved crystal in slot 0 and a transceiver in slot 1 produce a linked transceiver in the empty slot 2
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
  : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("Carved", false) && (entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
  : ItemStack.EMPTY).getItem() == PortalisModItems.PORTAL_CRYSTAL.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
  : ItemStack.EMPTY).getItem() == (PortalisModItems.PORTAL_TRANSCEIVER.get()) && (entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
  : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// Because slot 2 must be empty, repeated calls build the output only once and never
			// overwrite or copy again onto a stack that is already there.
			if (entity instanceof Player _player && _player.containerMenu instanceof PortalisModMenus.MenuAccessor _menu) {
				// A fresh transceiver with count 1 is placed, then broadcastChanges sends the new
				// slot contents to the client.
				ItemStack _setstack = new ItemStack(PortalisModItems.PORTAL_TRANSCEIVER.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Each tag write below fetches slot 2 again and updates that stack's custom data, so
			// the transceiver placed above receives the copied values.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
  : ItemStack.EMPTY, tag -> tag.putBoolean("Carved", true));
			{
				String _tagName = "PortalCoordinatesX";
				// A coordinate missing from the crystal defaults to 0, so the output then carries
				// 0 for that axis.
				double _tagValue = (entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
  : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("PortalCoordinatesX", 0);
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
  : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				String _tagName = "PortalCoordinatesY";
				double _tagValue = (entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
  : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("PortalCoordinatesY", 0);
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
  : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
			}
			{
				String _tagName = "PortalCoordinatesZ";
				double _tagValue = (entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
  : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("PortalCoordinatesZ", 0);
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
  : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
			}
			// The dimension text is copied only when it equals the string form of the overworld,
			// nether or end key. A crystal carved in any other dimension gives a transceiver with
			// no PortalDimension tag.
			if (("" + (Level.OVERWORLD)).equals((entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
  : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("PortalDimension", ""))) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY, tag -> tag.putString("PortalDimension", "" + (Level.OVERWORLD)));
			}
			if (("" + (Level.NETHER)).equals((entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
  : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("PortalDimension", ""))) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY, tag -> tag.putString("PortalDimension", "" + (Level.NETHER)));
			}
			if (("" + (Level.END)).equals((entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
  : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("PortalDimension", ""))) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY, tag -> tag.putString("PortalDimension", "" + (Level.END)));
			}
		}
		// This runs on every call, whatever the branch above did. Taking the transceiver out of
		// slot 1 empties slot 2, while removing only the crystal leaves the output in place.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof PortalisModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
  : ItemStack.EMPTY).getItem() != (PortalisModItems.PORTAL_TRANSCEIVER.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof PortalisModMenus.MenuAccessor _menu) {
				// Setting an empty stack and broadcasting keeps the client's view of slot 2 in
				// step with the server.
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
