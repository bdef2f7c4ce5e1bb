/*
 * Defines a plain item with no overrides beyond supplied properties.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class PebbleWithAHoleItem extends Item {
	public PebbleWithAHoleItem(Item.Properties properties) {
		super(properties);
	}
}
