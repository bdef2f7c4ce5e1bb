/*
 * Defines an item that leaves an empty mod iron bottle in the crafting grid whenever a recipe
 * consumes it.
 */
package net.mcreator.besttotheluck.item;

import net.mcreator.besttotheluck.init.BestToTheLuckModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;

public class IronBottleFilledWithRocksItem extends Item {
	public IronBottleFilledWithRocksItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * A new single-bottle template is built on every call, whatever the consumed instance holds.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return new ItemStackTemplate(BestToTheLuckModItems.IRON_BOTTLE.get());
	}
}
