/*
 * Path-finding mob type adding no goals or behaviour of its own. createAttributes gives back the
 * host's default builder for the code that binds attributes to the type.
 */
package net.mcreator.besttotheluck.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Mob with the host's default mob attributes.
 */
public class EvilStoneRobotEntity extends PathfinderMob {
	public EvilStoneRobotEntity(EntityType<EvilStoneRobotEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
