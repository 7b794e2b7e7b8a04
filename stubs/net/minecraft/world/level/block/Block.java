// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block implements ItemLike {
	BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {
	}
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Null when no BlockItem was made for this block, where the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
