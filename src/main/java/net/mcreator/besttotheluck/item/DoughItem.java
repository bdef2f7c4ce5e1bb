/*
 * Defines a food item giving 2 hunger with a 1.0 saturation modifier.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1f).build()));
	}
}
