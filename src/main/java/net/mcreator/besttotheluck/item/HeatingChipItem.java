/*
 * Defines a plain item that adds nothing to default handling.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class HeatingChipItem extends Item {
	public HeatingChipItem(Item.Properties properties) {
		super(properties);
	}
}
