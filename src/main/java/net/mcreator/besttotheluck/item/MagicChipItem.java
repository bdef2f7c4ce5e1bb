/*
 * Defines a plain item adding nothing beyond its passed properties.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class MagicChipItem extends Item {
	public MagicChipItem(Item.Properties properties) {
		super(properties);
	}
}
