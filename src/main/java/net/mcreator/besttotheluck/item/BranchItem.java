/*
 * Defines a plain item with no custom behaviour of its own.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class BranchItem extends Item {
	public BranchItem(Item.Properties properties) {
		super(properties);
	}
}
