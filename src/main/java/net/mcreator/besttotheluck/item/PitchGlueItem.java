/*
 * Defines a plain item that relies on default item handling.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.item.Item;

public class PitchGlueItem extends Item {
	public PitchGlueItem(Item.Properties properties) {
		super(properties);
	}
}
