/*
 * Client screen for the wood basket menu. The base container screen draws the slots, items and
 * titles, and this class only paints the background image under them at the panel's corner.
 */
package net.mcreator.besttotheluck.client.gui;

import net.mcreator.besttotheluck.world.inventory.WoodbasketGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Container screen of the wood basket: its background texture under the menu's slots and title.
 */
public class WoodbasketGUIScreen extends AbstractContainerScreen<WoodbasketGUIMenu> {
	private static final Identifier TEXTURE = Identifier.parse("best_to_the_luck:textures/screens/woodbasket_gui.png");

	public WoodbasketGUIScreen(WoodbasketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn size equals the given texture size, so the whole image is stretched onto the
		// panel at leftPos, topPos, whatever the file's own pixel size.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
