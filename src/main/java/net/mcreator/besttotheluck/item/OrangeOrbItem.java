/*
 * Defines a plain item whose stacks hold at most 32 instead of the default.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class OrangeOrbItem extends Item {
	public OrangeOrbItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
