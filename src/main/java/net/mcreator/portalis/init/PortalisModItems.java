/*
 * Deferred register for the mod's four items: the connector's block item, a plain transceiver with
 * default properties, the portal crystal and the feather boots.
 */
package net.mcreator.portalis.init;

import net.mcreator.portalis.*;
import net.mcreator.portalis.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class PortalisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, PortalisMod.MODID);
	/**
	 * The supplier reads PORTAL_CONNECTOR.get(), which works because the game registers blocks
	 * before items, and the supplier runs only at item registration.
	 */
	public static final DeferredHolder<Item, Item> PORTAL_CONNECTOR = REGISTRY.register("portal_connector", () -> new BlockItem(PortalisModBlocks.PORTAL_CONNECTOR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PORTAL_TRANSCEIVER = REGISTRY.register("portal_transceiver", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PORTAL_CRYSTAL = REGISTRY.register("portal_crystal", PortalCrystalItem::new);
	public static final DeferredHolder<Item, Item> FEATHER_BOOTS_BOOTS = REGISTRY.register("feather_boots_boots", FeatherBootsItem::new);
}
