/*
 * Defines a food item that restores 1 hunger point with a 0.4 saturation modifier.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BabyCarrotsItem extends Item {
	public BabyCarrotsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.4f).build()));
	}
}
