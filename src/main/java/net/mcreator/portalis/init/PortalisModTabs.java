/*
 * Declares one creative mode tab in the "portalis" namespace through a deferred register. It is
 * titled by a translation key, uses the portal crystal as its icon, and lists the portal connector
 * block's item, the portal transceiver, the portal crystal and the feather boots.
 */
package net.mcreator.portalis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PortalisModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "portalis");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTALIS = REGISTRY.register("portalis",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.portalis.portalis")).icon(() -> new ItemStack(PortalisModItems.PORTAL_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(PortalisModBlocks.PORTAL_CONNECTOR.get().asItem());
				tabData.accept(PortalisModItems.PORTAL_TRANSCEIVER.get());
				tabData.accept(PortalisModItems.PORTAL_CRYSTAL.get());
				tabData.accept(PortalisModItems.FEATHER_BOOTS_BOOTS.get());
			}).build());
}
