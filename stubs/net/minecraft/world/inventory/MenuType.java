// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor) {
	public T m_39985_(int containerId, Inventory inventory) { return constructor.m_39994_(containerId, inventory); }

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
