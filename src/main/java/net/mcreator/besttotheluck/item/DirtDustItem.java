/*
 * Defines a plain item that carries only its given properties.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class DirtDustItem extends Item {
	public DirtDustItem(Item.Properties properties) {
		super(properties);
	}
}
