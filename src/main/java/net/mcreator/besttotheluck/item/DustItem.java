/*
 * Defines a plain item built solely from the properties passed in.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class DustItem extends Item {
	public DustItem(Item.Properties properties) {
		super(properties);
	}
}
