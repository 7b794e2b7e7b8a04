/*
 * Moves each player's mana toward its maximum at the end of every player tick. Below the cap, it
 * adds the configured per-second rate divided by ticks per second; above the cap, it sets mana
 * back to the cap. The public execute runs one such step directly, without an event.
 */
package net.mcreator.portalis.procedures;

import javax.annotation.Nullable;

import net.mcreator.portalis.configuration.PortalisConfigConfiguration;
import net.mcreator.portalis.network.PortalisModVariables;
import net.minecraft.SharedConstants;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * With no bus given, the annotation registers the static handler on the game event bus, where
 * player tick events are posted.
 */
@EventBusSubscriber
public class ManaRegenerationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}
	public static void execute(Entity entity) {
		execute(null, entity);
	}
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A step may overshoot the cap: at the default rate of 1.0 and 20 ticks per second, each
		// tick adds 0.05, so 99.98 becomes 100.03, and the next tick's else branch trims it to
		// 100.
		if (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevel < entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevelMax) {
			{
				PortalisModVariables.PlayerVariables _vars = entity.getData(PortalisModVariables.PLAYER_VARIABLES);
				_vars.PlayerManaLevel = entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevel + PortalisConfigConfiguration.MANA_BASIC_REGENERATION.get() / SharedConstants.TICKS_PER_SECOND;
				_vars.markSyncDirty();
			}
		} else if (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevel > entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevelMax) {
			{
				PortalisModVariables.PlayerVariables _vars = entity.getData(PortalisModVariables.PLAYER_VARIABLES);
				_vars.PlayerManaLevel = entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevelMax;
				_vars.markSyncDirty();
			}
		}
	}
}
