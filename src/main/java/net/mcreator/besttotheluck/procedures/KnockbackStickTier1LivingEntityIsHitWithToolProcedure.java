/*
 * Adds Knockback at level 1 to the given stack, after finding the enchantment's holder through the
 * level's registry access; both lookupOrThrow and getOrThrow throw if the registry or the entry is
 * missing.
 */
package net.mcreator.besttotheluck.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Enchants the stack with Knockback I; the enchantment is looked up in the world's registries.
 */
public class KnockbackStickTier1LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 1);
	}
}
