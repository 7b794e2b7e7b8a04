package net.mcreator.portalis.procedures;

import net.mcreator.portalis.init.PortalisModMenus;
import net.mcreator.portalis.network.PortalisModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ManaMeaterScaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Reads the slider in the menu state. Without a MenuAccessor menu the scale becomes 0,
			// which matches none of the show procedures (1 to 5).
			PortalisModVariables.PlayerVariables _vars = entity.getData(PortalisModVariables.PLAYER_VARIABLES);
			_vars.PlayerManaMeaterScale = (entity instanceof Player _entity && _entity.containerMenu instanceof PortalisModMenus.MenuAccessor _menu) ? _menu.getMenuState(2, "ManaMeaterScale", 0.0) : 0.0;
			// Flagging the variables dirty is what syncs the new scale.
			_vars.markSyncDirty();
		}
	}
}
