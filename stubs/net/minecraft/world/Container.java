// Stand-in for the host (Minecraft).
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);

	default int getMaxStackSize() {
		return 99;
	}

	default void setChanged() {
	}

	/**
	 * Always true here; Minecraft leaves this check to each container.
	 */
	default boolean stillValid(Player player) {
		return true;
	}
}
