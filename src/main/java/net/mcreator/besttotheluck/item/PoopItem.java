/*
 * Defines a plain item carrying only the properties passed in.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem(Item.Properties properties) {
		super(properties);
	}
}
