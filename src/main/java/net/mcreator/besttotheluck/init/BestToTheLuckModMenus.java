/*
 * Holds the deferred register for menu types, with the wood basket menu as its only entry; the
 * holder resolves only after the register has run on the mod event bus.
 */
package net.mcreator.besttotheluck.init;

import net.mcreator.besttotheluck.world.inventory.WoodbasketGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BestToTheLuckModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "best_to_the_luck");
	/**
	 * The client builds the menu from the container id and its own inventory, over empty slots that
	 * the server fills.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WoodbasketGUIMenu>> WOODBASKET_GUI = REGISTRY.register("woodbasket_gui", () -> new MenuType<>(WoodbasketGUIMenu::new));
}
