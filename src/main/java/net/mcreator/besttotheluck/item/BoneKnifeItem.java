/*
 * Defines a sword-style melee tool with its own bone material, repaired with items from a mod item
 * tag.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoneKnifeItem extends Item {
	/**
	 * The arguments are wooden-tier drop limits, 70 durability, mining speed 4, no extra damage
	 * and enchantability 2. The sword call then adds 3.5 attack damage and -2 attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 70, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("best_to_the_luck:bone_knife_repair_items")));

	public BoneKnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3.5f, -2f));
	}
}
