// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public int particles;
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	/**
	 * Only adds count to particles and returns 1; nothing is sent to players.
	 */
	public int sendParticles(ParticleTypes.ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles += count; return 1; }
}
