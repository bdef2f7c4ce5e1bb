/*
 * Defines shears using the standard shear tool rules, with 50 durability and enchantability 2.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class FlintShearsItem extends ShearsItem {
	public FlintShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(50).enchantable(2));
	}

	/**
	 * Reports a destroy speed of 4 for every stack and block state, whatever block is being mined.
	 */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 4f;
	}
}
