/*
 * Defines a plain item built from the supplied properties alone.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class LeafSheetItem extends Item {
	public LeafSheetItem(Item.Properties properties) {
		super(properties);
	}
}
