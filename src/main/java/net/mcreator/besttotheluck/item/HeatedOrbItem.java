/*
 * Defines a plain item built only from the properties supplied.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class HeatedOrbItem extends Item {
	public HeatedOrbItem(Item.Properties properties) {
		super(properties);
	}
}
