// Minecraft stand-in: joining makes the client's own player.
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.client.event.*;
public class ServerPlayer extends Player {
	Minecraft client = Minecraft.getInstance();
	int containerCounter;
	public ServerPlayer(ServerLevel level) {
		super(level);
		client.player = new Player(new Level(level.dimension(), true));
		client.gameMode = new Minecraft.MultiPlayerGameMode(this);
	}
	/**
	 * Builds the client menu and screen at once in the same process, at a fixed 427 by 240 size,
	 * instead of sending an open-screen packet.
	 */
	public void openMenu(SimpleMenuProvider provider) {
		Inventory inventory = client.player.getInventory();
		containerMenu = provider.menuConstructor().createMenu(++containerCounter, getInventory(), this);
		client.player.containerMenu = containerMenu.getType().create(containerCounter, inventory);
		(client.screen = ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(client.player.containerMenu, inventory, provider.getDisplayName())).init(client, 427, 240);
	}
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = client.player.containerMenu = null;
		client.screen = null;
	}
	/**
	 * Round-trips the value through the sync codec straight into the client player's data, with no
	 * packet.
	 */
	public void syncData(Supplier<? extends AttachmentType<?>> type) {
		AttachmentType attachment = type.get();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		attachment.sync.encode(buffer, attachments.get(attachment));
		client.player.setData(attachment, attachment.sync.decode(buffer));
	}
}
