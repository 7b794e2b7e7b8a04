// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES;
public class Entity {
	public double x, y, z, fallDistance;
	public boolean shiftKeyDown, onGround;
	public Vec3 deltaMovement = Vec3.ZERO;
	protected Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public boolean onGround() { return onGround; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void push(double x, double y, double z) { deltaMovement = new Vec3(deltaMovement.x + x, deltaMovement.y + y, deltaMovement.z + z); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue.get()); }
	public <T> void setData(AttachmentType<T> type, T data) { attachments.put(type, data); }
	/**
	 * Writes only the attachments compound; the game also saves position, motion and the entity's
	 * other fields.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag data = new CompoundTag();
		tag.put("neoforge:attachments", data);
		attachments.forEach((type, value) -> ((ValueIOSerializable) value).serialize((CompoundTag) data.computeIfAbsent(ATTACHMENT_TYPES.getKey(type).toString(), id -> new CompoundTag())));
		return tag;
	}
	/**
	 * Reads back only attachments; other saved fields are ignored.
	 */
	public void load(CompoundTag tag) {
		CompoundTag data = tag.getCompoundOrEmpty("neoforge:attachments");
		for (String id : data.keySet()) {
			AttachmentType<?> type = ATTACHMENT_TYPES.getValue(ResourceLocation.parse(id));
			((ValueIOSerializable) attachments.compute(type, (t, old) -> t.defaultValue.get())).deserialize(data.getCompoundOrEmpty(id));
		}
	}
}
