/*
 * Defines a shovel tool built on its own bone material, repaired with items listed in a mod item
 * tag.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BoneTrowelItem extends ShovelItem {
	/**
	 * Wooden-tier drop limits, 100 durability, mining speed 4, no extra damage and enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("best_to_the_luck:bone_trowel_repair_items")));

	public BoneTrowelItem(Item.Properties properties) {
		// The 3 and -3 are the shovel's attack damage and attack speed modifiers.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
