/*
 * Client screen for the mana meter menu, holding a single slider from 1 to 5 that starts at the
 * player's synced PlayerManaMeaterScale. Each change records the value in the menu's state and
 * also sends it to the server as a button id. No background is drawn.
 */
package net.mcreator.portalis.client.gui;

import net.mcreator.portalis.network.*;
import net.mcreator.portalis.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.gui.widget.*;

public class ManaMeaterGUIScreen extends AbstractContainerScreen<ManaMeaterGUIMenu> {
	public ExtendedSlider ManaMeaterScale;

	public ManaMeaterGUIScreen(ManaMeaterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	public void init() {
		super.init();
		// Step 1 with precision 0 keeps the value whole, so the int cast in applyValue loses
		// nothing; for example, dragging to 3 sends button id 3.
		ManaMeaterScale = new ExtendedSlider(this.leftPos + 8, this.topPos + 30, 160, 20, Component.literal("Scale: "), Component.literal(""), 1, 5,
				this.minecraft.player.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaMeaterScale, 1, 0, true) {
			protected void applyValue() {
				// This key is the one getMenuState(2, "ManaMeaterScale", default) builds and looks
				// up.
				menu.menuState.put("2:ManaMeaterScale", this.getValue());
				minecraft.gameMode.handleInventoryButtonClick(menu.containerId, (int) this.getValue());
			}
		};
		this.addRenderableWidget(ManaMeaterScale);
	}
}
