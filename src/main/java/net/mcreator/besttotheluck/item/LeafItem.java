/*
 * Defines a plain item that only carries its given properties.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class LeafItem extends Item {
	public LeafItem(Item.Properties properties) {
		super(properties);
	}
}
