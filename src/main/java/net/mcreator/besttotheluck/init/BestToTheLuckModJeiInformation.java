/*
 * Plugs into JEI to add an information page to three of the mod's items. JEI finds the class
 * through its annotation and identifies it by the fixed id from getPluginUid. In registerRecipes
 * each item gets a one-element stack list and a translatable key, so the text shown comes from the
 * language files, not from this code.
 */
package net.mcreator.besttotheluck.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class BestToTheLuckModJeiInformation implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		return Identifier.parse("best_to_the_luck:information");
	}
	
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(BestToTheLuckModItems.PLAYER_DANGEROUS_FLINT_KNIFE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.best_to_the_luck.player_dangerous_flint_knife_tip"));
		registration.addIngredientInfo(List.of(new ItemStack(BestToTheLuckModItems.LEAF.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.best_to_the_luck.how_to_get_leafs"));
		registration.addIngredientInfo(List.of(new ItemStack(BestToTheLuckModItems.WOOD_CHIPS.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.best_to_the_luck.wood_chips_how_to_get"));
	}
}
