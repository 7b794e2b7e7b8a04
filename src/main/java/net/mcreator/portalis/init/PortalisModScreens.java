/*
 * Client-only binding of each menu type to its screen, so a menu the server opens shows
 * PortalGUIScreen or ManaMeaterGUIScreen on the client.
 */
package net.mcreator.portalis.init;

import net.mcreator.portalis.client.gui.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class PortalisModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PortalisModMenus.PORTAL_GUI.get(), PortalGUIScreen::new);
		event.register(PortalisModMenus.MANA_MEATER_GUI.get(), ManaMeaterGUIScreen::new);
	}
}
