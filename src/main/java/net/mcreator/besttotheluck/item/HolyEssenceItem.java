/*
 * Defines a plain item carrying just the properties it receives.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class HolyEssenceItem extends Item {
	public HolyEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
