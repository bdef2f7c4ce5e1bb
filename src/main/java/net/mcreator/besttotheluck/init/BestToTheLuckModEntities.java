/*
 * Registers the mod's eight entity types under the best_to_the_luck namespace and supplies
 * attributes for the six of them that are mobs. Each static holder is created when the class
 * loads, but its type is built only when the register runs during registry setup, so calling get()
 * on a holder before then fails. registerAttributes reads those holders, so it depends on entity
 * registration having finished first. The two MISC types, the thrown rock and the dark essence
 * projectile, never appear in the attribute map.
 */
package net.mcreator.besttotheluck.init;

import net.mcreator.besttotheluck.entity.BrokenMobEntity;
import net.mcreator.besttotheluck.entity.BrokenMobPhaseTwoEntity;
import net.mcreator.besttotheluck.entity.DarkessenceprojectileEntity;
import net.mcreator.besttotheluck.entity.EvilStoneRobotEntity;
import net.mcreator.besttotheluck.entity.EvilThingEntity;
import net.mcreator.besttotheluck.entity.FuckingAnnoyingSentientRockEntity;
import net.mcreator.besttotheluck.entity.RockthrowEntity;
import net.mcreator.besttotheluck.entity.StoneRobotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BestToTheLuckModEntities {
	/**
	 * Every holder below is added to this register, and none of them can resolve until the
	 * register has been attached to the mod event bus and has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "best_to_the_luck");
	public static final DeferredHolder<EntityType<?>, EntityType<StoneRobotEntity>> STONE_ROBOT = register("stone_robot", EntityType.Builder.of(StoneRobotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilThingEntity>> EVIL_THING = register("evil_thing", EntityType.Builder.of(EvilThingEntity::new, MobCategory.MONSTER));
	/**
	 * A MISC type like this one is not a mob, so it gets no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockthrowEntity>> ROCKTHROW = register("rockthrow", EntityType.Builder.of(RockthrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilStoneRobotEntity>> EVIL_STONE_ROBOT = register("evil_stone_robot", EntityType.Builder.of(EvilStoneRobotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BrokenMobEntity>> BROKEN_MOB = register("broken_mob", EntityType.Builder.of(BrokenMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BrokenMobPhaseTwoEntity>> BROKEN_MOB_PHASE_TWO = register("broken_mob_phase_two", EntityType.Builder.of(BrokenMobPhaseTwoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkessenceprojectileEntity>> DARKESSENCEPROJECTILE = register("darkessenceprojectile", EntityType.Builder.of(DarkessenceprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FuckingAnnoyingSentientRockEntity>> FUCKING_ANNOYING_SENTIENT_ROCK = register("fucking_annoying_sentient_rock", EntityType.Builder.of(FuckingAnnoyingSentientRockEntity::new, MobCategory.MONSTER));

	/**
	 * The type is built during registration, with the key of the id it is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		// The builder is captured now, but build is deferred to the lambda, which receives the
		// full id; for example "stone_robot" becomes best_to_the_luck:stone_robot, and that key is
		// passed to build.
		return REGISTRY.register(registryname, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * A mob can't be created before its type has attributes, so each of the six mobs registers its own.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() here needs its type to be registered already, which holds because this event
		// comes after registry setup; a mob type added above also needs a line here, or spawning
		// it fails.
		event.put(STONE_ROBOT.get(), StoneRobotEntity.createAttributes().build());
		event.put(EVIL_THING.get(), EvilThingEntity.createAttributes().build());
		event.put(EVIL_STONE_ROBOT.get(), EvilStoneRobotEntity.createAttributes().build());
		event.put(BROKEN_MOB.get(), BrokenMobEntity.createAttributes().build());
		event.put(BROKEN_MOB_PHASE_TWO.get(), BrokenMobPhaseTwoEntity.createAttributes().build());
		event.put(FUCKING_ANNOYING_SENTIENT_ROCK.get(), FuckingAnnoyingSentientRockEntity.createAttributes().build());
	}
}
