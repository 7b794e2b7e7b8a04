/*
 * Brakes the fall of a sneaking, airborne entity while its mana covers the configured feather
 * boots drain. Each call draws a ring of spit particles around the given position, slows fast
 * descents and removes mana. It does nothing on the ground, without sneaking, or for a null
 * entity.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.configuration.PortalisConfigConfiguration;
import net.mcreator.portalis.network.PortalisModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FeatherBootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Radius = 0;
		double Angle = 0;
		if (entity.isShiftKeyDown() && !entity.onGround()
				&& (entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevel) >= PortalisConfigConfiguration.MANA_DRAIN_FEATHER_BOOTS.get()) {
			Angle = 0;
			Radius = 0.5;
			// ring of particles around the player, 45 steps of 8 degrees
			for (int index0 = 0; index0 < 45; index0++) {
				// A uniform draw between 1 and 10 exceeds 7 about a third of the time, so about 15
				// of the 45 ring points emit 5 particles each per call.
				if (7 < Mth.nextDouble(RandomSource.create(), 1, 10)) {
					// Particles are sent only from a ServerLevel, so a client-side call draws
					// nothing.
					if (world instanceof ServerLevel _level) {
						_level.sendParticles(ParticleTypes.SPIT, x + Radius * Math.cos(Angle * (Math.PI / 180)), y,
								z + Radius * Math.sin(Angle * (Math.PI / 180)), 5, 0, 0, 0, 0);
					}
				}
				Angle = Angle + 8;
			}
			// Only a downward speed of 0.2 or more per tick triggers the 0.1 upward push and
			// resets fallDistance, so no fall damage builds up while braking.
			if (-0.2 >= entity.getDeltaMovement().y()) {
				entity.push(0, 0.1, 0);
				entity.fallDistance = 0;
			}
			{
				PortalisModVariables.PlayerVariables _vars = entity.getData(PortalisModVariables.PLAYER_VARIABLES);
				// At the default drain of 20, each call removes 4: from 100 mana it runs 21 times,
				// ending at 16, and then the 20 threshold stops it.
				_vars.PlayerManaLevel = entity.getData(PortalisModVariables.PLAYER_VARIABLES).PlayerManaLevel - PortalisConfigConfiguration.MANA_DRAIN_FEATHER_BOOTS.get() / 5;
				_vars.markSyncDirty();
			}
		}
	}
}
