// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Gui gui = new Gui();
	public final GameRenderer gameRenderer = new GameRenderer();
	public final Font font = new Font();
	public Player player;
	public MultiPlayerGameMode gameMode;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public static class Gui {
		public final List<Component> chat = new ArrayList<>();
		public Component overlayMessage;
		public void render(GuiGraphics guiGraphics) { NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics)); }
	}
	public record MultiPlayerGameMode(ServerPlayer connection) {
		/**
		 * Calls the server menu directly; Minecraft sends a button-click packet instead.
		 */
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			if (connection.containerMenu.containerId == containerId)
				connection.containerMenu.clickMenuButton(connection, buttonId);
		}
	}
	public static class GameRenderer {
		/**
		 * Does nothing here; Minecraft plays the item activation animation.
		 */
		public void displayItemActivation(ItemStack stack) {}
	}
	public static class Font {
	}
}
