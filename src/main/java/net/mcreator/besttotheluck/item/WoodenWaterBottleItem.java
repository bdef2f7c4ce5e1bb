/*
 * Declares an item type that only forwards its properties to the base Item constructor.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; everything it does comes from the properties passed in.
 */
public class WoodenWaterBottleItem extends Item {
	public WoodenWaterBottleItem(Item.Properties properties) {
		super(properties);
	}
}
