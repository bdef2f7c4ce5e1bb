/*
 * Defines a plain item that keeps the default item behaviour unchanged.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem(Item.Properties properties) {
		super(properties);
	}
}
