// Minecraft stand-in.
package net.minecraft.nbt;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class NbtUtils {
	public static CompoundTag writeBlockState(BlockState state) {
		CompoundTag tag = new CompoundTag();
		// Only Name is written; the game also writes a Properties compound for blocks whose states
		// have properties.
		tag.putString("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
		return tag;
	}
	public static BlockState readBlockState(HolderLookup.RegistryLookup<Block> blocks, CompoundTag tag) {
		Block block = blocks.getValue(ResourceLocation.parse(tag.getStringOr("Name", "air")));
		return (block == null ? Blocks.AIR : block).defaultBlockState();
	}
}
