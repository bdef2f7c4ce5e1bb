/*
 * Defines a food item that restores 1 hunger with a 0.5 saturation modifier.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrainItem extends Item {
	public GrainItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.5f).build()));
	}
}
