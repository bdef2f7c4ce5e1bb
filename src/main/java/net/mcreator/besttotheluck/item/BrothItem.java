/*
 * Defines a food item that gives 2 hunger with a 1.0 saturation modifier and leaves an empty bowl
 * after eating.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BrothItem extends Item {
	public BrothItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1f).build()).usingConvertsTo(Items.BOWL));
	}
}
