/*
 * Defines a plain item with no behaviour beyond default item handling.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class DryPoopItem extends Item {
	public DryPoopItem(Item.Properties properties) {
		super(properties);
	}
}
