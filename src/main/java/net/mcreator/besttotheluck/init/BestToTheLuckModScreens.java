/*
 * On the client, binds the wood basket menu type to the screen class that draws it, so opening
 * that menu shows this screen.
 */
package net.mcreator.besttotheluck.init;

import net.mcreator.besttotheluck.client.gui.WoodbasketGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BestToTheLuckModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BestToTheLuckModMenus.WOODBASKET_GUI.get(), WoodbasketGUIScreen::new);
	}

	/**
	 * The single method takes the element state as a plain Object, so implementers must cast it
	 * according to the element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
