/*
 * Defines a plain item with no overrides or extra settings.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class CrusableItem extends Item {
	public CrusableItem(Item.Properties properties) {
		super(properties);
	}
}
