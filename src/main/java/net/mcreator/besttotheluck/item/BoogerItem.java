/*
 * Defines a plain item that only carries the properties it is built with.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class BoogerItem extends Item {
	public BoogerItem(Item.Properties properties) {
		super(properties);
	}
}
