/*
 * Defines a plain item with no behaviour beyond its properties.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class IronBottleItem extends Item {
	public IronBottleItem(Item.Properties properties) {
		super(properties);
	}
}
