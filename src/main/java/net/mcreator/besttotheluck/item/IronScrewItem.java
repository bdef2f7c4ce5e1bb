/*
 * Defines a plain item built purely from the properties given.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class IronScrewItem extends Item {
	public IronScrewItem(Item.Properties properties) {
		super(properties);
	}
}
