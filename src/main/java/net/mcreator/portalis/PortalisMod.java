/*
 * Entry point NeoForge builds with the mod's event bus. It attaches the block, item, creative tab,
 * player attachment and menu deferred registers to that bus, so each entry is created when the
 * game runs registration, and it registers PortalisConfigConfiguration.SPEC as a server config.
 */
package net.mcreator.portalis;

import net.mcreator.portalis.configuration.*;
import net.mcreator.portalis.init.*;
import net.mcreator.portalis.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.*;

@Mod(PortalisMod.MODID)
public class PortalisMod {
	public static final String MODID = "portalis";

	public PortalisMod(IEventBus modEventBus, ModContainer modContainer) {
		PortalisModBlocks.REGISTRY.register(modEventBus);
		PortalisModItems.REGISTRY.register(modEventBus);
		PortalisModTabs.REGISTRY.register(modEventBus);
		PortalisModVariables.ATTACHMENT_TYPES.register(modEventBus);
		PortalisModMenus.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.SERVER, PortalisConfigConfiguration.SPEC);
	}
}
