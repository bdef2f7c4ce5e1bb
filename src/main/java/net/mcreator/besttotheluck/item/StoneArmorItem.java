/*
 * Declares the stone armor material shared by four pieces, with one nested subclass for each
 * equipment slot. The abstract base has a private constructor, so only these nested classes can
 * extend it. Each subclass adds humanoid armor settings for its own slot to the properties and
 * passes them up, so its defense is read from the material's per-slot map: helmet and boots give
 * 1, leggings 2 and the chestplate 3.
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
 * Stone armor set; each nested class is one piece, worn in its own slot.
 */
public abstract class StoneArmorItem extends Item {
	/**
	 * Durability 15, defense 1 to 3 per piece, enchantability 9. Repair items come from this tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1), 9,
			TagKey.create(Registries.ITEM, Identifier.parse("best_to_the_luck:stone_armor_repair_items")));

	/**
	 * Private, so any new piece of this set has to be another nested class here, using the shared
	 * material.
	 */
	private StoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
