// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * A negative index throws here and only a DoubleTag is read; Minecraft's ListTag returns the
	 * default for it and reads any numeric tag.
	 */
	public double getDoubleOr(int index, double defaultValue) { return index < size() && get(index) instanceof DoubleTag tag ? tag.value() : defaultValue; }
}
