/*
 * Defines a plain item that keeps every default item behaviour.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class MarbleBrickItem extends Item {
	public MarbleBrickItem(Item.Properties properties) {
		super(properties);
	}
}
