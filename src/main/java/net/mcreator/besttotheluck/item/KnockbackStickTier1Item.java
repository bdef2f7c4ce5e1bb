/*
 * Defines a weak sword-style stick with its own material. On every hit it runs the inherited hit
 * handling and then hands the level and the used stack to a mod procedure.
 */
package net.mcreator.besttotheluck.item;

import net.mcreator.besttotheluck.procedures.KnockbackStickTier1LivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KnockbackStickTier1Item extends Item {
	/**
	 * Gives 31 durability, mining speed 4, wooden-tier drop limits and enchantability 2. The
	 * constructor then adds 0.5 attack damage and -3 attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 31, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("best_to_the_luck:knockback_stick_tier_1_repair_items")));

	public KnockbackStickTier1Item(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 0.5f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps any inherited hit handling ahead of the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity's level and the stack are passed, so the procedure cannot tell
		// which entity was hit or who attacked.
		KnockbackStickTier1LivingEntityIsHitWithToolProcedure.execute(entity.level(), itemstack);
	}
}
