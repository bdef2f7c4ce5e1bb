/*
 * Defines a plain item that adds nothing to base behaviour.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class RawRawingOreItem extends Item {
	public RawRawingOreItem(Item.Properties properties) {
		super(properties);
	}
}
