/*
 * Registers one creative-mode inventory tab under the "best_to_the_luck" namespace and fills it
 * with the mod's items and block items. REGISTRY holds the deferred entry and BEST_OF_THE_LUCK is
 * the holder for the built tab. The builder's suppliers reach into BestToTheLuckModItems and
 * BestToTheLuckModBlocks only when the game asks for the tab's icon or contents. Those classes
 * must have their entries registered before then, because get() on an unfilled holder fails. The
 * order of the accept calls inside displayItems is the order players see in the tab.
 */
package net.mcreator.besttotheluck.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated; all work happens through the register and the
 * lambdas handed to the builder.
 */
public class BestToTheLuckModTabs {
	/**
	 * The register creates nothing by itself. The tab enters the CREATIVE_MODE_TAB registry only
	 * after REGISTRY is attached to the mod event bus. The namespace here plus the name given
	 * below form the registry id best_to_the_luck:best_of_the_luck.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "best_to_the_luck");
	/**
	 * This builder lambda runs when the registry event fires, not at class load. Item and block
	 * get() calls therefore stay inside the nested icon and displayItems suppliers, which run even
	 * later. The title is a translation key looked up in the language files at display time;
	 * without an entry, the raw key is shown. The icon supplier is only invoked when the tab first
	 * needs its icon, and it then builds a one-item stack of BEST_OF_LUCK.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEST_OF_THE_LUCK = REGISTRY.register("best_of_the_luck",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.best_to_the_luck.best_of_the_luck")).icon(() -> new ItemStack(BestToTheLuckModItems.BEST_OF_LUCK.get()))
					.displayItems((parameters, tabData) -> {
						// This lambda runs whenever the game rebuilds creative tab contents, and
						// the parameters argument is unused here. Each accept appends a
						// single-count stack of the given item. The vanilla builder throws if the
						// same item is accepted twice in one tab, so a new entry must not repeat
						// one already listed.
						tabData.accept(BestToTheLuckModItems.BEST_OF_LUCK.get());
						tabData.accept(BestToTheLuckModItems.SHARP_STICK.get());
						tabData.accept(BestToTheLuckModItems.PEBBLE.get());
						// Blocks are added through asItem(), which returns the block's registered
						// item form. A block without one yields air, and the tab builder rejects
						// that empty stack with an exception. So every block listed here needs a
						// block item registered as well.
						tabData.accept(BestToTheLuckModBlocks.UNLIT_CAMPFIRE.get().asItem());
						tabData.accept(BestToTheLuckModItems.STONE_AND_FLINT.get());
						tabData.accept(BestToTheLuckModItems.FLINT_KNIFE.get());
						tabData.accept(BestToTheLuckModBlocks.GRAVITY_DEFINING_GRAVEL.get().asItem());
						tabData.accept(BestToTheLuckModItems.KITTING_STICKS.get());
						tabData.accept(BestToTheLuckModItems.PLAYER_DANGEROUS_FLINT_KNIFE.get());
						tabData.accept(BestToTheLuckModItems.STRANGE_AH_MEAT.get());
						tabData.accept(BestToTheLuckModItems.POOP.get());
						tabData.accept(BestToTheLuckModBlocks.POOP_BLOCK.get().asItem());
						tabData.accept(BestToTheLuckModItems.DRY_POOP.get());
						tabData.accept(BestToTheLuckModBlocks.DRY_POOP_BLOCK.get().asItem());
						tabData.accept(BestToTheLuckModItems.POOP_INFUSED_BONE_MEAL.get());
						tabData.accept(BestToTheLuckModBlocks.STRANGE_AH_PLANT_BLOCK.get().asItem());
						tabData.accept(BestToTheLuckModBlocks.COMPRESSED_WOOL_BLOCK.get().asItem());
						tabData.accept(BestToTheLuckModItems.JELLO.get());
						tabData.accept(BestToTheLuckModItems.ORANGE_ORB.get());
						// Items and blocks are interleaved freely. The tab keeps insertion order,
						// so moving a line moves that entry's slot.
						tabData.accept(BestToTheLuckModItems.STONE_ROBOT_SPAWN_EGG.get());
						tabData.accept(BestToTheLuckModItems.BRANCH.get());
						tabData.accept(BestToTheLuckModItems.BIG_PEBBLE.get());
						tabData.accept(BestToTheLuckModItems.SHARP_BONE.get());
						tabData.accept(BestToTheLuckModBlocks.BRANCH_WOOD_BLOCK.get().asItem());
						tabData.accept(BestToTheLuckModItems.BONE_HACHET.get());
						tabData.accept(BestToTheLuckModBlocks.STRIPPED_BRANCH_WOOD_BLOCK.get().asItem());
						tabData.accept(BestToTheLuckModItems.LEAF.get());
						tabData.accept(BestToTheLuckModItems.BONE_KNIFE.get());
						tabData.accept(BestToTheLuckModItems.LEAF_SHEET.get());
						tabData.accept(BestToTheLuckModItems.BROTH.get());
						tabData.accept(BestToTheLuckModItems.HEATED_ORB.get());
						tabData.accept(BestToTheLuckModItems.OVERHEATING_ORB.get());
						tabData.accept(BestToTheLuckModItems.HEATING_CHIP.get());
						tabData.accept(BestToTheLuckModItems.BABY_CARROTS.get());
						tabData.accept(BestToTheLuckModBlocks.MAGIC_SURGAR_CANE.get().asItem());
						tabData.accept(BestToTheLuckModItems.MAGIC_SURGAR.get());
						tabData.accept(BestToTheLuckModItems.MAGIC_CHIP.get());
						tabData.accept(BestToTheLuckModItems.STONE_BALL.get());
						tabData.accept(BestToTheLuckModItems.GRAPHITE.get());
						tabData.accept(BestToTheLuckModBlocks.COMPUTER_FRAME.get().asItem());
						tabData.accept(BestToTheLuckModItems.LED.get());
						tabData.accept(BestToTheLuckModBlocks.GRAPHITE_BLOCK.get().asItem());
						tabData.accept(BestToTheLuckModItems.SCREEN.get());
						tabData.accept(BestToTheLuckModItems.BLANK_SCREEN.get());
						tabData.accept(BestToTheLuckModBlocks.SENTIENT_COMPUTER.get().asItem());
						tabData.accept(BestToTheLuckModItems.DUST.get());
						tabData.accept(BestToTheLuckModBlocks.DUST_BLOCK.get().asItem());
						tabData.accept(BestToTheLuckModItems.WOODEN_BOTTLE.get());
						tabData.accept(BestToTheLuckModItems.WOODEN_SNOW_BOTTLE.get());
						tabData.accept(BestToTheLuckModItems.WOODEN_WATER_BOTTLE.get());
						tabData.accept(BestToTheLuckModItems.CRUSABLE.get());
						tabData.accept(BestToTheLuckModItems.WATER_IN_A_CRUSABLE.get());
						tabData.accept(BestToTheLuckModBlocks.WATER_FOUNTION_FOR_ONLY_WOODEN_BOTTLE.get().asItem());
						tabData.accept(BestToTheLuckModBlocks.RED_BUTTON.get().asItem());
						tabData.accept(BestToTheLuckModBlocks.MAGIC_DUST_BLOCK.get().asItem());
						tabData.accept(BestToTheLuckModItems.EVIL_THING_SPAWN_EGG.get());
						tabData.accept(BestToTheLuckModBlocks.WOOD_BASKET.get().asItem());
						tabData.accept(BestToTheLuckModItems.DIRT_DUST.get());
						tabData.accept(BestToTheLuckModItems.PLAYER_DANGEROUS_POOP_COVERED_FLINT_KNIFE.get());
						tabData.accept(BestToTheLuckModItems.FLINT_SHEARS.get());
						tabData.accept(BestToTheLuckModItems.IRON_DUST.get());
						tabData.accept(BestToTheLuckModBlocks.PRESENT.get().asItem());
						tabData.accept(BestToTheLuckModItems.SALAD.get());
						tabData.accept(BestToTheLuckModItems.GOLD_LEAF.get());
						tabData.accept(BestToTheLuckModItems.GRAIN.get());
						tabData.accept(BestToTheLuckModItems.FLOWERR.get());
						tabData.accept(BestToTheLuckModItems.STONE_AND_PESTLE.get());
						tabData.accept(BestToTheLuckModItems.FLINT_ROD.get());
						tabData.accept(BestToTheLuckModItems.DOUGH.get());
						tabData.accept(BestToTheLuckModItems.WOOD_CHIPS.get());
						tabData.accept(BestToTheLuckModItems.WOODENPULP.get());
						tabData.accept(BestToTheLuckModBlocks.FAKE_BEDROCK.get().asItem());
						tabData.accept(BestToTheLuckModBlocks.SUMMONING_RITUAL.get().asItem());
						tabData.accept(BestToTheLuckModItems.EVIL_STONE_ROBOT_SPAWN_EGG.get());
						tabData.accept(BestToTheLuckModItems.EVILESSENCE.get());
						tabData.accept(BestToTheLuckModBlocks.SOUL_CATCHER.get().asItem());
						tabData.accept(BestToTheLuckModItems.EVIL_SOUL.get());
						tabData.accept(BestToTheLuckModItems.HAPPY_SOUL.get());
						tabData.accept(BestToTheLuckModItems.SOUL.get());
						tabData.accept(BestToTheLuckModItems.SCARED_SOUL.get());
						tabData.accept(BestToTheLuckModItems.SAD_SOUL.get());
						tabData.accept(BestToTheLuckModItems.HOLY_ESSENCE.get());
						tabData.accept(BestToTheLuckModItems.LIFE_ESSENCE.get());
						tabData.accept(BestToTheLuckModItems.NORMAL_ESSENCE.get());
						tabData.accept(BestToTheLuckModItems.UNDEAD_ESSENCE.get());
						tabData.accept(BestToTheLuckModItems.GHOST_ESSENCE.get());
						// The four armor pieces are listed from helmet to boots, which keeps them
						// in consecutive slots in that order.
						tabData.accept(BestToTheLuckModItems.STONE_ARMOR_HELMET.get());
						tabData.accept(BestToTheLuckModItems.STONE_ARMOR_CHESTPLATE.get());
						tabData.accept(BestToTheLuckModItems.STONE_ARMOR_LEGGINGS.get());
						tabData.accept(BestToTheLuckModItems.STONE_ARMOR_BOOTS.get());
						tabData.accept(BestToTheLuckModItems.BROKEN_MOB_SPAWN_EGG.get());
						tabData.accept(BestToTheLuckModBlocks.MARBLE.get().asItem());
						tabData.accept(BestToTheLuckModItems.MARBLE_BRICK.get());
						tabData.accept(BestToTheLuckModItems.MARBLE_DUST.get());
						tabData.accept(BestToTheLuckModItems.BONE_TROWEL.get());
						tabData.accept(BestToTheLuckModItems.TISSUE.get());
						tabData.accept(BestToTheLuckModItems.TISSUE_WITH_BOOGER.get());
						tabData.accept(BestToTheLuckModItems.BOOGER.get());
						tabData.accept(BestToTheLuckModItems.CRUDE_IRON.get());
						tabData.accept(BestToTheLuckModBlocks.CRUDE_IRON_BLOCK.get().asItem());
						tabData.accept(BestToTheLuckModItems.RAW_CRUDE_IRON.get());
						tabData.accept(BestToTheLuckModItems.TREE_RESIN.get());
						tabData.accept(BestToTheLuckModItems.PITCH_GLUE.get());
						tabData.accept(BestToTheLuckModBlocks.CAMP_FIRE_WITH_TREE_RESIN.get().asItem());
						tabData.accept(BestToTheLuckModItems.IRON_BOTTLE.get());
						tabData.accept(BestToTheLuckModItems.IRON_BOTTLE_FILLED_WITH_ROCKS.get());
						tabData.accept(BestToTheLuckModItems.IRON_LAVA_BOTTLE.get());
						tabData.accept(BestToTheLuckModBlocks.LAVA_FOUNTAIN_THAT_ONLY_WORKS_FOR_IRON_BOTTLES.get().asItem());
						tabData.accept(BestToTheLuckModItems.IRON_PLATES.get());
						tabData.accept(BestToTheLuckModItems.IRON_HEATING_CHIP.get());
						tabData.accept(BestToTheLuckModItems.PEBBLE_WITH_A_HOLE.get());
						tabData.accept(BestToTheLuckModItems.PRIMITIVE_SHARPENER.get());
						tabData.accept(BestToTheLuckModItems.BROKEN_MOB_PHASE_TWO_SPAWN_EGG.get());
						tabData.accept(BestToTheLuckModItems.DARK_ESSENCE.get());
						tabData.accept(BestToTheLuckModBlocks.DARKNESSBOARD.get().asItem());
						tabData.accept(BestToTheLuckModBlocks.DARKNESS.get().asItem());
						tabData.accept(BestToTheLuckModBlocks.DARKNESSSLAB.get().asItem());
						tabData.accept(BestToTheLuckModItems.STONE_HAMMER.get());
						tabData.accept(BestToTheLuckModItems.IRON_HAMMER.get());
						tabData.accept(BestToTheLuckModItems.IRON_SCREW.get());
						tabData.accept(BestToTheLuckModBlocks.SUPER_EVIL_SOUL_CATCHER_10.get().asItem());
						tabData.accept(BestToTheLuckModItems.SUPER_DUPER_EVIL_SOUL.get());
						// The magic dust block tiers follow each other here so they appear
						// together in the tab. Their order in these lines, not anything in the
						// blocks themselves, decides which comes first.
						tabData.accept(BestToTheLuckModBlocks.COMPRESSED_MAGIC_DUST_BLOCK_X_9.get().asItem());
						tabData.accept(BestToTheLuckModBlocks.SUPER_COMPRESSED_MAGIC_DUST_BLOCK.get().asItem());
						tabData.accept(BestToTheLuckModBlocks.MEGA_COMPRESSED_MAGIC_DUST_BLOCK.get().asItem());
						tabData.accept(BestToTheLuckModItems.FUCKING_ANNOYING_SENTIENT_ROCK_SPAWN_EGG.get());
						tabData.accept(BestToTheLuckModItems.PEBBLE_DA_ROCK.get());
						tabData.accept(BestToTheLuckModItems.GOLD_DUST.get());
						tabData.accept(BestToTheLuckModItems.COPPER_DUST.get());
						tabData.accept(BestToTheLuckModItems.RAW_RAWING_ORE.get());
						tabData.accept(BestToTheLuckModItems.RAWING_INGOT.get());
						tabData.accept(BestToTheLuckModBlocks.BLOCK_OF_RAWING.get().asItem());
						tabData.accept(BestToTheLuckModItems.ROCKET_BOOTS_BOOTS.get());
						tabData.accept(BestToTheLuckModItems.KNOCKBACK_STICK_TIER_1.get());
						tabData.accept(BestToTheLuckModItems.DIGGING_STICK.get());
						// This last accept fills the final slot, and entries added after it land
						// at the end of the tab. The lambda only captures static holders, so a new
						// entry needs nothing beyond a registered item or block holder to
						// reference.
						tabData.accept(BestToTheLuckModBlocks.SUPER_MEGA_COMPRESSED_SURGAR_BLOCK.get().asItem());
					})

					.build());
}
