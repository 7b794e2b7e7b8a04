/*
 * Deferred register for the two menu types, plus MenuAccessor. Both menus implement MenuAccessor,
 * so callers such as the test can reach their internal slots and stored state without naming the
 * concrete class.
 */
package net.mcreator.portalis.init;

import java.util.*;

import net.mcreator.portalis.*;
import net.mcreator.portalis.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class PortalisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, PortalisMod.MODID);
	/**
	 * Each factory is a constructor taking (id, inventory); the client calls it to mirror a menu
	 * that the server opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PortalGUIMenu>> PORTAL_GUI = REGISTRY.register("portal_gui", () -> new MenuType<>(PortalGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ManaMeaterGUIMenu>> MANA_MEATER_GUI = REGISTRY.register("mana_meater_gui", () -> new MenuType<>(ManaMeaterGUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		<T> T getMenuState(int elementType, String name, T defaultValue);
	}
}
