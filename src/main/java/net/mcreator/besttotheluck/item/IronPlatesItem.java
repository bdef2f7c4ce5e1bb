/*
 * Defines a plain item that adds no logic to the base item.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class IronPlatesItem extends Item {
	public IronPlatesItem(Item.Properties properties) {
		super(properties);
	}
}
