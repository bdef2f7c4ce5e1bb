/*
 * Defines a plain item made fire-resistant, so its dropped stacks survive fire and lava.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class DarkEssenceItem extends Item {
	public DarkEssenceItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
