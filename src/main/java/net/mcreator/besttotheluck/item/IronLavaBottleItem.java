/*
 * Defines an item that returns an empty mod iron bottle to the crafting grid each time a recipe
 * uses it.
 */
package net.mcreator.besttotheluck.item;

import net.mcreator.besttotheluck.init.BestToTheLuckModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;

public class IronLavaBottleItem extends Item {
	public IronLavaBottleItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The remainder is always one fresh iron bottle, whatever the consumed instance holds.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return new ItemStackTemplate(BestToTheLuckModItems.IRON_BOTTLE.get());
	}
}
