// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class Player extends Entity {
	public int experienceLevel;
	public AbstractContainerMenu containerMenu;
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory();
	Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public Player(Level level) { super(level); }
	public Abilities getAbilities() { return abilities; }
	public Inventory getInventory() { return inventory; }
	public void giveExperienceLevels(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }
	/**
	 * Always slot 0 whatever the hand, whereas the game uses the selected hotbar slot or the
	 * offhand.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public void displayClientMessage(Component message, boolean overlay) {
		if (overlay)
			Minecraft.getInstance().gui.overlayMessage = message;
		else
			Minecraft.getInstance().gui.chat.add(message);
	}
	/**
	 * Only ticks items and posts the tick event; no movement or other player logic runs.
	 */
	public void tick() {
		for (int i = 0; i < 36; i++)
			inventory.getItem(i).inventoryTick(level(), this, null);
		equipment.forEach((slot, stack) -> stack.inventoryTick(level(), this, slot));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	public static class Abilities {
		public boolean instabuild;
	}
}
