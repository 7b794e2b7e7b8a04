// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	/**
	 * Fills only the first empty slot; it never merges with matching stacks and drops nothing when
	 * full, unlike the game.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return;
			}
	}
}
