/*
 * Defines a plain item whose stacks are capped at 32 rather than the default size.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class BigPebbleItem extends Item {
	public BigPebbleItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
