/*
 * Defines a plain item with no custom methods or settings.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class RawCrudeIronItem extends Item {
	public RawCrudeIronItem(Item.Properties properties) {
		super(properties);
	}
}
