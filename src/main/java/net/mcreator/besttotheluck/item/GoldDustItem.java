/*
 * Defines a plain item with no overrides beyond its given properties.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class GoldDustItem extends Item {
	public GoldDustItem(Item.Properties properties) {
		super(properties);
	}
}
