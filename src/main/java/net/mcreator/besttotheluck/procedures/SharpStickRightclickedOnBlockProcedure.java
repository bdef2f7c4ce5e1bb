/*
 * Spawns a single Pebble item entity at the given coordinates, but only when the level is a server
 * level.
 */
package net.mcreator.besttotheluck.procedures;

import net.mcreator.besttotheluck.init.BestToTheLuckModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one Pebble at the given position, on the server side only.
 */
public class SharpStickRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client level nothing happens, so a caller can run this on both sides and still get
		// just one drop.
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(BestToTheLuckModItems.PEBBLE.get())));
	}
}
