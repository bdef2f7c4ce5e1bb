/*
 * Defines a plain item with default behaviour and no overrides.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class LifeEssenceItem extends Item {
	public LifeEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
