// Stand-in for the host (Minecraft).
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

public class RegistryAccess {
	private static final Registry<Enchantment> ENCHANTMENTS = Enchantments.bootstrap();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Enchantments come from a fixed bootstrap here, not the world's data.
		Registry<?> registry = key.equals(Registries.ENCHANTMENT) ? ENCHANTMENTS : BuiltInRegistries.REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) registry;
	}
}
