/*
 * A block with default properties whose one override opens the portal GUI menu when a player uses
 * it with an empty hand.
 */
package net.mcreator.portalis.block;

import net.mcreator.portalis.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class PortalConnectorBlock extends Block {
	public PortalConnectorBlock() {
		super(Block.Properties.of());
	}

	/**
	 * Only the logical server, where the player is a ServerPlayer, opens the menu. Both sides
	 * return SUCCESS, and each use builds a fresh PortalGUIMenu whose internal slots start empty.
	 */
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PortalGUIMenu(id, inventory), Component.translatable("container.portalis.portal_gui")));
		return InteractionResult.SUCCESS;
	}
}
