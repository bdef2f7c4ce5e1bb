/*
 * Attaches the mod's seven deferred registers to the mod event bus when the host builds the mod.
 * The sounds, blocks, items, entities, block entities, menus and tabs held in the init classes are
 * then created when that bus fires its registration events.
 */
package net.mcreator.besttotheluck;

import net.mcreator.besttotheluck.init.BestToTheLuckModBlockEntities;
import net.mcreator.besttotheluck.init.BestToTheLuckModBlocks;
import net.mcreator.besttotheluck.init.BestToTheLuckModEntities;
import net.mcreator.besttotheluck.init.BestToTheLuckModItems;
import net.mcreator.besttotheluck.init.BestToTheLuckModMenus;
import net.mcreator.besttotheluck.init.BestToTheLuckModSounds;
import net.mcreator.besttotheluck.init.BestToTheLuckModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the host constructs it with the mod event bus, to which every register is attached.
 */
@Mod("best_to_the_luck")
public class BestToTheLuckMod {
	public BestToTheLuckMod(IEventBus modEventBus) {
		BestToTheLuckModSounds.REGISTRY.register(modEventBus);
		// Reading BestToTheLuckModBlocks.REGISTRY loads that class first, so every holder it
		// declares is queued before the register joins the bus.
		BestToTheLuckModBlocks.REGISTRY.register(modEventBus);
		BestToTheLuckModItems.REGISTRY.register(modEventBus);
		BestToTheLuckModEntities.REGISTRY.register(modEventBus);
		BestToTheLuckModBlockEntities.REGISTRY.register(modEventBus);
		BestToTheLuckModMenus.REGISTRY.register(modEventBus);
		BestToTheLuckModTabs.REGISTRY.register(modEventBus);
	}
}
