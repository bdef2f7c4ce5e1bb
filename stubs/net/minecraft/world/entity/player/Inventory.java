// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Inventory extends SimpleContainer {
	public Inventory() {
		// Only 36 slots here; Minecraft's Inventory also holds armor and offhand.
		super(36);
	}
}
