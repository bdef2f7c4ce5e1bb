// Stand-in for the host (NeoForge).
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * This record holds only the item, unlike NeoForge's ItemResource, which also keeps data
 * components, so stacks made from it carry no components.
 */
public record ItemResource(Item item) {
	public static ItemResource of(ItemLike item) {
		return new ItemResource(item.asItem());
	}

	public ItemStack toStack(int count) {
		return new ItemStack(item, count);
	}
}
