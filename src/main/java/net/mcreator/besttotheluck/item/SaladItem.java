/*
 * Declares an item type that only forwards its properties to the base constructor.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; everything it does comes from the properties passed in.
 */
public class SaladItem extends Item {
	public SaladItem(Item.Properties properties) {
		super(properties);
	}
}
