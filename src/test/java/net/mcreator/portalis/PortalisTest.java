/*
 * JUnit tests of the mod. Before each test, ModLoader.load fills a temporary directory, and a new
 * server player in the overworld and a fresh crystal stack are created. Each test drives items,
 * menus, commands or the HUD and compares one string built from several results, so a failure
 * shows every part at once.
 */
package net.mcreator.portalis;

import static net.mcreator.portalis.init.PortalisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;

import net.mcreator.portalis.client.gui.*;
import net.mcreator.portalis.client.model.*;
import net.mcreator.portalis.init.*;
import net.mcreator.portalis.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class PortalisTest {
	@TempDir
	Path dir;
	Minecraft client = Minecraft.getInstance();
	ServerLevel level = new ServerLevel(Level.OVERWORLD);
	ServerPlayer player;
	ItemStack crystal;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(dir);
		player = new ServerPlayer(level);
		crystal = new ItemStack(PORTAL_CRYSTAL.get());
	}

	static PortalisModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(PortalisModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Gives the custom data component, or null, which prints as "null" in summaries such as
	 * carve's.
	 */
	static Object data(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, null);
	}

	/**
	 * Sets the XP level, puts the crystal in hotbar slot 0 and uses it in the main hand. It
	 * returns the overlay message, the custom data, the glint flag and the remaining level, for
	 * example "Not enough XP nullfalse3" for a failed carve at level 3.
	 */
	String carve(int levels) {
		player.experienceLevel = levels;
		player.getInventory().setItem(0, crystal);
		crystal.use(level, player, InteractionHand.MAIN_HAND);
		return client.gui.overlayMessage + " " + data(crystal) + crystal.hasFoil() + player.experienceLevel;
	}

	/**
	 * Sets the client player's meter scale, posts a GUI render and returns what GuiGraphics
	 * recorded: "texture u v" for each blit, or the text for each drawString.
	 */
	String hud(double scale) {
		vars(client.player).PlayerManaMeaterScale = scale;
		GuiGraphics graphics = new GuiGraphics();
		client.gui.render(graphics);
		return "" + graphics.drawn;
	}

	@Test
	void tabLayersConfigAndTooltip() throws Exception {
		CreativeModeTab tab = PortalisModTabs.PORTALIS.get();
		assertEquals("Portalis" + List.of(PORTAL_CONNECTOR.get(), PORTAL_TRANSCEIVER.get(), PORTAL_CRYSTAL.get(), FEATHER_BOOTS_BOOTS.get()), tab.getDisplayName() + "" + tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertTrue(ModLoader.LAYERS.keySet().containsAll(List.of(ModelFeatherBoots.LAYER_LOCATION, ModelLeftBoot.LAYER_LOCATION, ModelRightBoot.LAYER_LOCATION)));
		Path file = dir.resolve("config/portalis-server.toml");
		// The replace matches the exact TOML text, including the newline and tab. If the layout
		// differs, nothing changes and the tooltip assertion fails; the reload is needed so the
		// new value is read.
		Files.writeString(file, Files.readString(file).replace("boots.\n\tfeather_boots_mana_drain = 20.0", "boots.\n\tfeather_boots_mana_drain = 10.0"));
		ModLoader.load(dir);
		assertEquals("[Mana Drain: 10.0]", "" + new ItemStack(FEATHER_BOOTS_BOOTS.get()).getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL));
	}

	@Test
	void variablesRegenerateSaveAndSync() {
		vars(player).PlayerManaLevel = 99.98;
		ServerPlayer loaded = new ServerPlayer(level);
		// The save and load round trip must carry 99.98 over. After two ticks, the loaded player
		// is expected at 100.0, client.player at 100.03, and the max at 100.0.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		loaded.tick();
		loaded.tick();
		assertEquals("100.03 100.0 100.0", vars(client.player).PlayerManaLevel + " " + vars(loaded).PlayerManaLevel + " " + vars(player).PlayerManaLevelMax);
	}

	@Test
	void listsRoundTrip() {
		// Carving first gives the crystal custom data and a glint, which the round trip must keep.
		carve(10);
		List<Object> values = List.of(PortalisModBlocks.PORTAL_CONNECTOR.get().defaultBlockState(), Direction.WEST, true, 2.5, "a", new java.io.File("a"), JsonParser.parseString("{a:1}"), JsonParser.parseString("[1]"));
		ArrayList<Object> list = new ArrayList<>(values);
		list.addAll(List.of(crystal, new Vec3(1, 2, 3), 5));
		ListTag tags = NbtArrayLists.saveGlobalWorld(list);
		ArrayList<Object> loaded = NbtArrayLists.loadGlobalWorld(tags, BuiltInRegistries::lookupOrThrow);
		// Expected: the eight values' text, then "true" for the crystal's glint, "3.0" for the
		// Vec3's z and "5", joined as "true3.05".
		assertEquals(values + "true3.05", loaded.subList(0, 8) + "" + ((ItemStack) loaded.get(8)).hasFoil() + ((Vec3) loaded.get(9)).z + loaded.get(10));
		((CompoundTag) tags.get(8)).getCompoundOrEmpty("Value").putString("id", "portalis:unknown");
		// With the id pointed at an unregistered item, loadGlobalMap must give ItemStack.EMPTY for
		// entry 8 instead of failing.
		assertSame(ItemStack.EMPTY, NbtArrayLists.loadGlobalMap(tags, BuiltInRegistries::lookupOrThrow).get(8));
	}

	@Test
	void carvingAndGlint() {
		// x -3.4 and z 12.9 appear as -4.0 and 12.0 in the carved data, so coordinates are
		// floored; truncation toward zero would give -3.
		player.x = -3.4;
		player.z = 12.9;
		// At level 3 the carve fails: no data, no glint, level unchanged.
		assertEquals("Not enough XP nullfalse3", carve(3));
		String carved = "CustomData[tag={PortalCoordinatesX=-4.0, PortalCoordinatesY=0.0, PortalCoordinatesZ=12.0, PortalDimension=" + Level.OVERWORLD + ", Carved=true}]true2";
		// At 12 levels the carve succeeds and leaves 2, so a carve costs 10, while the overlay
		// message is expected unchanged from the failed attempt.
		assertEquals("Not enough XP " + carved, carve(12));
		// An already carved crystal keeps its data and level and shows the fire hint instead.
		assertEquals("Right click on fire to remove set coordinates " + carved, carve(2));
	}

	@Test
	void portalGuiLinksATransceiver() {
		carve(10);
		player.getInventory().setItem(0, ItemStack.EMPTY);
		ItemStack transceiver = new ItemStack(PORTAL_TRANSCEIVER.get());
		// Using the connector opens PortalGUIMenu for the server player, and the client is
		// expected to show PortalGUIScreen.
		PortalisModBlocks.PORTAL_CONNECTOR.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.containing(0, 0, 0), false));
		var slots = ((PortalisModMenus.MenuAccessor) player.containerMenu).getSlots();
		// 39 slots = 3 internal + 27 inventory + 9 hotbar.
		assertEquals("39falsetruefalsefalse", "" + player.containerMenu.slots.size() + slots.get(0).mayPlace(transceiver) + slots.get(0).mayPlace(crystal) + slots.get(1).mayPlace(crystal) + slots.get(2).mayPlace(transceiver));
		assertInstanceOf(PortalGUIScreen.class, client.screen);
		slots.get(0).set(crystal);
		// set bypasses mayPlace, so the transceiver goes straight into slot 1.
		slots.get(1).set(transceiver);
		// One tick runs the open-menu procedure, expected to put the crystal's data into slot 2.
		player.tick();
		assertEquals(data(crystal), data(slots.get(2).getItem()));
		slots.get(1).set(ItemStack.EMPTY);
		player.tick();
		player.closeContainer();
		// Removing the transceiver and ticking empties slot 2. Closing the menu hands back the
		// very crystal instance, into inventory slot 0, which the test emptied earlier.
		assertEquals("truetrue", slots.get(2).getItem().isEmpty() + "" + (player.getInventory().getItem(0) == crystal));
	}

	@Test
	void bootsActOnlyWhenWorn() {
		ItemStack boots = new ItemStack(FEATHER_BOOTS_BOOTS.get());
		player.setItemSlot(EquipmentSlot.FEET, boots);
		player.shiftKeyDown = true;
		player.deltaMovement = new Vec3(0, -0.5, 0);
		// Sneaking while falling at -0.5 with fall distance 3. One worn tick is expected to slow
		// the fall to -0.4, clear the fall distance and spawn particles. Mana, rounded via
		// ×100/100.0, should read 96.05.
		player.fallDistance = 3;
		player.tick();
		assertEquals("96.05 -0.4 0.0 true", Math.round(vars(player).PlayerManaLevel * 100) / 100.0 + " " + Math.round(player.deltaMovement.y * 10) / 10.0 + " " + player.fallDistance + " " + (level.particles > 0));
		player.getInventory().setItem(1, boots);
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.tick();
		// Unworn, mana only rises 0.05, to 96.1, so the boots' effect has stopped.
		assertEquals(96.1, vars(player).PlayerManaLevel, 1e-9);
	}

	@Test
	void commandsHudAndSlider() {
		// Both copies are set because the command reads the server player and the HUD reads
		// client.player.
		vars(player).PlayerManaLevel = vars(client.player).PlayerManaLevel = 25;
		ModLoader.COMMANDS.execute("checkmana", new Commands.CommandSourceStack(player));
		assertEquals("[Player Mana Level: 25.0, Player Mana Max Level: 100.0, Player Mana Procentage Level: 10]", "" + client.gui.chat);
		// Scales 1, 2 and 4 give the little, medium and extra large bars at v 40, 60 and 192
		// (frames 10, 15 and 48 at 4 px each). Scale 5 gives the debug text and scale 0 draws
		// nothing.
		assertEquals("[little.png 0 40][medium.png 0 60][extra_large.png 0 192][Mana: 25/100][]", (hud(1) + hud(2) + hud(4) + hud(5) + hud(0)).replace("portalis:textures/screens/mana_meater_", ""));
		ModLoader.COMMANDS.execute("manameater", new Commands.CommandSourceStack(player));
		((ManaMeaterGUIScreen) client.screen).ManaMeaterScale.setValue(3);
		// setValue triggers applyValue, which stores 3.0 client side and clicks button 3 on the
		// server menu.
		assertEquals(3.0, ((PortalisModMenus.MenuAccessor) client.player.containerMenu).getMenuState(2, "ManaMeaterScale", 0.0));
		player.tick();
		// Scale 3 picks the large bar at row 76, that is, frame 19.
		assertEquals("[portalis:textures/screens/mana_meater_large.png 0 76]", hud(3));
	}
}
