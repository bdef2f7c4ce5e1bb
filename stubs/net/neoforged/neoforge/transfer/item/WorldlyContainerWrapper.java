// Stand-in for the host (NeoForge).
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	@Override
	public int insert(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack there = container.getItem(slot);
			// This stub matches items by item alone and ignores data components, unlike NeoForge,
			// and it writes each change to the container at once rather than inside a transaction.
			if (left == 0 || !there.isEmpty() && there.getItem() != resource.item() || !container.canPlaceItemThroughFace(slot, resource.toStack(left), side))
				continue;
			int moved = Math.min(left, Math.min(container.getMaxStackSize(), resource.toStack(1).getMaxStackSize()) - there.getCount());
			if (moved > 0) {
				container.setItem(slot, resource.toStack(there.getCount() + moved));
				left -= moved;
			}
		}
		return amount - left;
	}

	@Override
	public int extract(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack there = container.getItem(slot);
			if (left > 0 && !there.isEmpty() && there.getItem() == resource.item() && container.canTakeItemThroughFace(slot, there, side))
				left -= container.removeItem(slot, left).getCount();
		}
		return amount - left;
	}
}
