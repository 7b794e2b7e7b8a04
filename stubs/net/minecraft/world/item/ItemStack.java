// Minecraft stand-in.
package net.minecraft.world.item;
import com.mojang.serialization.*;
import com.mojang.serialization.Codec.DataResult;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.component.DataComponents.DataComponentType;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
public final class ItemStack {
	static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final ItemStack EMPTY = new ItemStack(AIR, 0);
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		public <T> DataResult<ItemStack> parse(Codec.DynamicOps<T> ops, T input) {
			CompoundTag tag = (CompoundTag) input;
			Item item = ITEM.getValue(ResourceLocation.parse(tag.getStringOr("id", "air")));
			ItemStack stack = item == null ? null : new ItemStack(item, tag.getIntOr("count", 1));
			if (stack != null && tag.get("custom_data") instanceof CompoundTag data)
				stack.set(DataComponents.CUSTOM_DATA, new CustomData(data));
			// An empty tag gives EMPTY, but an unknown id gives an empty result instead of the
			// codec error the game reports.
			return new DataResult<>(Optional.ofNullable(tag.isEmpty() ? EMPTY : stack));
		}
		public <T> DataResult<T> encode(ItemStack stack, Codec.DynamicOps<T> ops, T prefix) {
			CompoundTag tag = (CompoundTag) prefix;
			if (!stack.isEmpty()) {
				tag.putString("id", ITEM.getKey(stack.item).toString());
				tag.putInt("count", stack.count);
			}
			if (stack.components.get(DataComponents.CUSTOM_DATA) instanceof CustomData data)
				tag.put("custom_data", data.copyTag());
			return new DataResult<>(Optional.of(prefix));
		}
	};
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? AIR : item; }
	public boolean isEmpty() { return item == AIR || count <= 0; }
	public void setCount(int count) { this.count = count; }
	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public boolean hasFoil() { return getItem().isFoil(this); }
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			item.inventoryTick(this, serverLevel, entity, slot);
	}
	public List<Component> getTooltipLines(Item.TooltipContext context, Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		getItem().appendHoverText(this, context, TooltipDisplay.DEFAULT, lines::add, flag);
		return lines;
	}
}
