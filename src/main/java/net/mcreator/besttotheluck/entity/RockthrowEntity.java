/*
 * Throwable projectile that only names its fallback item; its flight and impact come from
 * ThrowableItemProjectile.
 */
package net.mcreator.besttotheluck.entity;

import net.mcreator.besttotheluck.init.BestToTheLuckModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile that is drawn as the Pebble item.
 */
public class RockthrowEntity extends ThrowableItemProjectile {
	public RockthrowEntity(EntityType<RockthrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used when no stack was set on the projectile; the PEBBLE holder must already be
		// registered.
		return BestToTheLuckModItems.PEBBLE.get();
	}
}
