/*
 * Per-player mana values kept as a NeoForge data attachment, saved with the player, copied to the
 * respawned player after death, and sent to the client through STREAM_CODEC. A change reaches the
 * client only after markSyncDirty: the post-tick handler then syncs once and clears the flag, so
 * several changes in one tick cost one packet.
 */
package net.mcreator.portalis.network;

import java.util.function.*;

import net.mcreator.portalis.*;
import net.mcreator.portalis.configuration.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class PortalisModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, PortalisMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).sync(PlayerVariables.STREAM_CODEC).copyOnDeath().build());

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// On the client the player is not a ServerPlayer, so only the server copy, which holds the
		// flag, ever syncs.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.syncData(PLAYER_VARIABLES);
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Encode and decode must agree on the order level, max, scale. A new field goes into both
		 * at the same position, and into serialize and deserialize, or the client reads shifted
		 * values.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariables> STREAM_CODEC = new StreamCodec<>() {
			public PlayerVariables decode(RegistryFriendlyByteBuf buffer) {
				PlayerVariables vars = new PlayerVariables();
				vars.PlayerManaLevel = buffer.readDouble();
				vars.PlayerManaLevelMax = buffer.readDouble();
				vars.PlayerManaMeaterScale = buffer.readDouble();
				return vars;
			}

			public void encode(RegistryFriendlyByteBuf buffer, PlayerVariables vars) {
				buffer.writeDouble(vars.PlayerManaLevel).writeDouble(vars.PlayerManaLevelMax).writeDouble(vars.PlayerManaMeaterScale);
			}
		};
		/**
		 * Neither encoded nor saved, so a loaded or decoded object starts with no pending sync.
		 */
		boolean _syncDirty;
		/**
		 * Read from MAX_MANA_LEVEL once, when the object is built, so a new player starts full and
		 * later config changes leave existing players alone.
		 */
		public double PlayerManaLevel = PortalisConfigConfiguration.MAX_MANA_LEVEL.get();
		public double PlayerManaLevelMax = PortalisConfigConfiguration.MAX_MANA_LEVEL.get();
		public double PlayerManaMeaterScale = 1;

		public void serialize(ValueOutput output) {
			output.putDouble("PlayerManaLevel", PlayerManaLevel);
			output.putDouble("PlayerManaLevelMax", PlayerManaLevelMax);
			output.putDouble("PlayerManaMeaterScale", PlayerManaMeaterScale);
		}

		public void deserialize(ValueInput input) {
			// Missing keys fall back to 0, not to the initializer values, so a tag without them
			// gives 0 mana, 0 max and scale 0, a scale the test's HUD check draws nothing for.
			PlayerManaLevel = input.getDoubleOr("PlayerManaLevel", 0);
			PlayerManaLevelMax = input.getDoubleOr("PlayerManaLevelMax", 0);
			PlayerManaMeaterScale = input.getDoubleOr("PlayerManaMeaterScale", 0);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
