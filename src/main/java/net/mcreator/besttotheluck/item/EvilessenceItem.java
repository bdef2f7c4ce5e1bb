/*
 * Defines a plain item with nothing beyond the supplied properties.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class EvilessenceItem extends Item {
	public EvilessenceItem(Item.Properties properties) {
		super(properties);
	}
}
