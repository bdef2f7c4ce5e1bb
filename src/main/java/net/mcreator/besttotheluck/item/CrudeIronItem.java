/*
 * Defines a plain item with only the properties passed to it.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class CrudeIronItem extends Item {
	public CrudeIronItem(Item.Properties properties) {
		super(properties);
	}
}
