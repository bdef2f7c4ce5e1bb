/*
 * On the client, attaches a render extension to the rocket boots item so that, when drawn as worn
 * armor, it always uses one fixed texture from this mod's assets. The extension ignores the stack,
 * layer type, layer and default texture it is given, so every layer of the boots gets the same
 * file.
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
public class RocketBootsArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, not on every render call.
			private final Identifier armorTexture = Identifier.parse("best_to_the_luck:textures/models/armor/best_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, BestToTheLuckModItems.ROCKET_BOOTS_BOOTS.get());
	}
}
