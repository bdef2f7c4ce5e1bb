/*
 * Defines a plain item built purely from the properties given.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class RawingIngotItem extends Item {
	public RawingIngotItem(Item.Properties properties) {
		super(properties);
	}
}
