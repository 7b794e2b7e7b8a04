// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, FeatureFlags requiredFeatures) {
	public T create(int containerId, Inventory inventory) { return constructor.create(containerId, inventory); }
	public interface MenuSupplier<T> {
		T create(int containerId, Inventory inventory);
	}
}
