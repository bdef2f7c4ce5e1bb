/*
 * Defines a food item giving 3 hunger with a 1.0 saturation modifier that leaves a bowl after
 * eating.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class JelloItem extends Item {
	public JelloItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).build()).usingConvertsTo(Items.BOWL));
	}
}
