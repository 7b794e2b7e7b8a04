/*
 * Builds a NeoForge config spec with two sections: "teleportation_basic" holds two
 * experience-level requirements, and "mana" holds the starting mana cap, the regeneration rate and
 * the feather boots drain, each a double with a default. The static block fills every value handle
 * first and builds SPEC last.
 */
package net.mcreator.portalis.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class PortalisConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> PORTAL_CRYSTAL_XP_REQUIREMENT;
	public static final ModConfigSpec.ConfigValue<Double> PORTAL_TRANSCEIVER_XP_REQUIREMENT;
	public static final ModConfigSpec.ConfigValue<Double> MAX_MANA_LEVEL;
	public static final ModConfigSpec.ConfigValue<Double> MANA_BASIC_REGENERATION;
	public static final ModConfigSpec.ConfigValue<Double> MANA_DRAIN_FEATHER_BOOTS;
	static {
		// push opens a section and pop closes it, so each define between them gets its key under
		// that section; moving a define past a pop changes its path in the config file.
		BUILDER.push("teleportation_basic");
		PORTAL_CRYSTAL_XP_REQUIREMENT = BUILDER.comment("Sets the required amount of xp levels needed to carve the portal crystal").define("portal_crystal_x_prequirement", 10.0);
		PORTAL_TRANSCEIVER_XP_REQUIREMENT = BUILDER.comment("Sets the required amount of xp levels needed activate the portal transceiver").define("portal_transceiver_x_prequirement", 10.0);
		BUILDER.pop();
		BUILDER.push("mana");
		MAX_MANA_LEVEL = BUILDER.comment("Sets the basic max level of mana(The amount a standard player has when joining world)").define("max_mana_level", 100.0);
		MANA_BASIC_REGENERATION = BUILDER.comment("Sets the basic regeneration of mana(The regeneration rate when joining the world)").define("mana_basic_regeneration", 1.0);
		MANA_DRAIN_FEATHER_BOOTS = BUILDER.comment("Sets the mana drain of the feather boots.").define("feather_boots_mana_drain", 20.0);
		BUILDER.pop();
		// Building must come after all defines, because a value defined after build would not be
		// part of SPEC.
		SPEC = BUILDER.build();
	}
}
