/*
 * Deferred register for the mod's blocks, holding the portal connector, which is built by its
 * no-argument constructor once PortalisMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.portalis.init;

import net.mcreator.portalis.*;
import net.mcreator.portalis.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class PortalisModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, PortalisMod.MODID);
	public static final DeferredHolder<Block, Block> PORTAL_CONNECTOR = REGISTRY.register("portal_connector", PortalConnectorBlock::new);
}
