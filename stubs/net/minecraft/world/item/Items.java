// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class Items {
	/**
	 * Unregistered here, unlike Minecraft.
	 */
	public static final Item BOWL = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("bowl"))));
}
