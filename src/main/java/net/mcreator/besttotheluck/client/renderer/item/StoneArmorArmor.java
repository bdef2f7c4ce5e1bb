/*
 * On the client, gives each of the four stone armor pieces its own render extension that returns a
 * fixed armor texture in place of the default. Helmet, chestplate and boots point at the layer 1
 * image, and leggings point at the layer 2 image, following the usual split of armor textures into
 * an outer and an inner layer. Each extension ignores every argument of getArmorTexture, so the
 * result depends only on the item it was registered for.
 */
package net.mcreator.besttotheluck.client.renderer.item;

import net.mcreator.besttotheluck.init.BestToTheLuckModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StoneArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension instance to one item, so the pieces can be
		// retextured independently.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("best_to_the_luck:textures/models/armor/stone_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BestToTheLuckModItems.STONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("best_to_the_luck:textures/models/armor/stone_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BestToTheLuckModItems.STONE_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece mapped to the second layer image, so renaming this file
		// affects only the leggings.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("best_to_the_luck:textures/models/armor/stone_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BestToTheLuckModItems.STONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("best_to_the_luck:textures/models/armor/stone_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BestToTheLuckModItems.STONE_ARMOR_BOOTS.get());
	}
}
