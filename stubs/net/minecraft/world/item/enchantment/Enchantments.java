// Stand-in for the host (Minecraft).
package net.minecraft.world.item.enchantment;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace("knockback"));

	public static Registry<Enchantment> bootstrap() {
		Registry<Enchantment> registry = new Registry<>(Registries.ENCHANTMENT);
		// Registers only knockback, as an empty Enchantment, where Minecraft's bootstrap defines
		// every enchantment.
		registry.register(KNOCKBACK.location(), new Enchantment());
		return registry;
	}
}
