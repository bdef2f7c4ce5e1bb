// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}

	public static Tool createToolProperties() {
		// No block rules here, unlike Minecraft's shears tool.
		return new Tool(1f, 1);
	}
}
