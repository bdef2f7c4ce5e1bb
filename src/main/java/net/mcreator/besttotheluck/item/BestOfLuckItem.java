/*
 * Defines a fire-resistant item that, while held in the main hand, adds flat bonuses to attack
 * damage and attack speed through attribute modifiers fixed in the constructor.
 */
package net.mcreator.besttotheluck.item;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class BestOfLuckItem extends Item {
	public BestOfLuckItem(Item.Properties properties) {
		// With ADD_VALUE, 127999 is added straight onto attack damage and 96 onto attack speed,
		// and only while the item is in the main hand.
		super(properties.fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 127999, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 96, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
