// Stand-in for the host (Minecraft).
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	// Fills stacks of the same item first, then empty slots, from the start or (reversed) the end of the range.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean toEmpty : new boolean[]{false, true}) {
			for (int i = startIndex; i < endIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - (i - startIndex) : i);
				ItemStack there = slot.getItem();
				if (toEmpty != there.isEmpty() || !toEmpty && !ItemStack.isSameItemSameComponents(there, stack))
					continue;
				int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
				if (amount <= 0)
					continue;
				// Ignores Slot.mayPlace and may fill several empty slots here; Minecraft checks
				// mayPlace and fills only one empty slot.
				if (toEmpty)
					slot.set(stack.split(amount));
				else {
					there.grow(amount);
					stack.shrink(amount);
					slot.setChanged();
				}
				moved = true;
			}
		}
		return moved;
	}
}
