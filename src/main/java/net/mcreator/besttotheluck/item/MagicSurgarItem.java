/*
 * Defines a food item restoring 4 hunger with a 1.3 saturation modifier.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MagicSurgarItem extends Item {
	public MagicSurgarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.3f).build()));
	}
}
