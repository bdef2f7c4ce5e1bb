/*
 * Defines a plain item with no custom settings or overridden methods.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class HappySoulItem extends Item {
	public HappySoulItem(Item.Properties properties) {
		super(properties);
	}
}
