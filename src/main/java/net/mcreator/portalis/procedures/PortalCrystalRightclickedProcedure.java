/*
 * Carves a portal crystal when it is used. If the stack is not yet carved and the player has
 * enough levels or creative build ability, it spends the configured level cost, plays the
 * enchanting table sound and writes floored coordinates, the dimension key text and a Carved flag
 * into the stack's custom data. A stack that is already carved, or a player without enough levels,
 * gets only an action-bar message.
 */
package net.mcreator.portalis.procedures;

import net.mcreator.portalis.configuration.PortalisConfigConfiguration;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PortalCrystalRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vec3 PortalCoordinates = Vec3.ZERO;
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("Carved", false))) {
			// Creative players may carve the crystal without the required XP
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= PortalisConfigConfiguration.PORTAL_CRYSTAL_XP_REQUIREMENT.get()
					|| (entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
				}
				// The level cost is deducted from every player that passed the check, including
				// creative players.
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-(int) (double) PortalisConfigConfiguration.PORTAL_CRYSTAL_XP_REQUIREMENT.get());
				{
					// The server plays the sound with no excluded player so everyone nearby hears
					// it, while the client plays it only for itself.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				PortalCoordinates = new Vec3(x, y, z);
				{
					String _tagName = "PortalCoordinatesX";
					// Flooring turns the position into block coordinates stored as doubles: 12.7
					// gives 12.0, and -3.2 gives -4.0.
					double _tagValue = Math.floor(PortalCoordinates.x());
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "PortalCoordinatesY";
					double _tagValue = Math.floor(PortalCoordinates.y());
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "PortalCoordinatesZ";
					double _tagValue = Math.floor(PortalCoordinates.z());
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				// Stores the string form of the player's dimension key, which the transceiver menu
				// later compares against the string forms of the vanilla dimension keys.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("PortalDimension", "" + (entity.level().dimension())));
				// Carved is set last, so later uses take the already-carved branch and the glowing
				// check returns true.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("Carved", true));
			} else {
				// Messages are sent only from the server side, so each refusal is shown once.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Not enough XP"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Right click on fire to remove set coordinates"), true);
		}
	}
}
