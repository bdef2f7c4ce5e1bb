/*
 * Defines a plain item with only the properties it is handed.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class GhostEssenceItem extends Item {
	public GhostEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
