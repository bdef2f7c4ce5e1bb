/*
 * Defines a plain item with only the properties it gets.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class MarbleDustItem extends Item {
	public MarbleDustItem(Item.Properties properties) {
		super(properties);
	}
}
