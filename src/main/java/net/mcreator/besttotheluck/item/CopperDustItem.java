/*
 * Defines a plain item that adds nothing to the base item behaviour.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class CopperDustItem extends Item {
	public CopperDustItem(Item.Properties properties) {
		super(properties);
	}
}
