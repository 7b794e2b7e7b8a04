/*
 * Returns the text "Mana Drain: " plus the feather boots drain read from config on each call, for
 * example "Mana Drain: 20.0".
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.configuration.PortalisConfigConfiguration;

public class FeatherBootsManaDrainSpecialInformationProcedure {
	public static String execute() {
		return "Mana Drain: " + (PortalisConfigConfiguration.MANA_DRAIN_FEATHER_BOOTS.get());
	}
}
