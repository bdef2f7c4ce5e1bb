/*
 * Defines a plain item with only its supplied properties and no overrides.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class IronHeatingChipItem extends Item {
	public IronHeatingChipItem(Item.Properties properties) {
		super(properties);
	}
}
