/*
 * Defines a plain item with no custom behaviour or settings.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class LEDItem extends Item {
	public LEDItem(Item.Properties properties) {
		super(properties);
	}
}
