/*
 * Defines a plain item with no extra logic of its own.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class NormalEssenceItem extends Item {
	public NormalEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
