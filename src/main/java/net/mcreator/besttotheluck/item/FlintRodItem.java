/*
 * Defines a plain item that keeps all default item behaviour.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class FlintRodItem extends Item {
	public FlintRodItem(Item.Properties properties) {
		super(properties);
	}
}
