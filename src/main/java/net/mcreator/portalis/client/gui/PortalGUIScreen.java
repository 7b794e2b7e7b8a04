/*
 * Client screen for the portal connector menu that draws only the portal_gui texture as its
 * background, while the slot positions come from PortalGUIMenu.
 */
package net.mcreator.portalis.client.gui;

import net.mcreator.portalis.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class PortalGUIScreen extends AbstractContainerScreen<PortalGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("portalis:textures/screens/portal_gui.png");

	public PortalGUIScreen(PortalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving the image size as both the drawn size and the texture size maps the whole PNG,
		// from u=v=0, onto the imageWidth × imageHeight area at the screen's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
