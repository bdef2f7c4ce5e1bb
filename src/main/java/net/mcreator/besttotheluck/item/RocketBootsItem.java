/*
 * Declares the rocket boots armor material and the one concrete piece that uses it. The private
 * constructor means only a nested class can extend the base. Boots adds humanoid armor settings
 * for the feet slot to the properties before handing them up, so its single point of defense comes
 * from the material's BOOTS entry.
 */
package net.mcreator.besttotheluck.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Armor set of which only the boots exist.
 */
public abstract class RocketBootsItem extends Item {
	/**
	 * Durability 15, defense 1, enchantability 9. Repair items come from this tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1), 9,
			TagKey.create(Registries.ITEM, Identifier.parse("best_to_the_luck:rocket_boots_repair_items")));

	/**
	 * Private, so any further piece has to be added as another nested class in this file.
	 */
	private RocketBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends RocketBootsItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
