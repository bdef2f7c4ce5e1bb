/*
 * Builds every item this mod adds and queues it in one deferred item registry under the
 * best_to_the_luck namespace. Plain items go through register, which takes a name and a
 * constructor that accepts Item.Properties. Block items go through block, which reuses the path of
 * an already declared block holder and wraps that block in a BlockItem. Spawn eggs pass a lambda
 * that builds a SpawnEggItem for an entity holder. Each public constant is a DeferredItem handle
 * that other code uses to reach the finished item. No item object is built while this class loads:
 * the factories run later, when the registry's registration event fires, and the handles resolve
 * only after that.
 */
package net.mcreator.besttotheluck.init;

import java.util.function.Function;

import net.mcreator.besttotheluck.item.BabyCarrotsItem;
import net.mcreator.besttotheluck.item.BestOfLuckItem;
import net.mcreator.besttotheluck.item.BigPebbleItem;
import net.mcreator.besttotheluck.item.BlankScreenItem;
import net.mcreator.besttotheluck.item.BoneHachetItem;
import net.mcreator.besttotheluck.item.BoneKnifeItem;
import net.mcreator.besttotheluck.item.BoneTrowelItem;
import net.mcreator.besttotheluck.item.BoogerItem;
import net.mcreator.besttotheluck.item.BranchItem;
import net.mcreator.besttotheluck.item.BrothItem;
import net.mcreator.besttotheluck.item.CopperDustItem;
import net.mcreator.besttotheluck.item.CrudeIronItem;
import net.mcreator.besttotheluck.item.CrusableItem;
import net.mcreator.besttotheluck.item.DarkEssenceItem;
import net.mcreator.besttotheluck.item.DiggingStickItem;
import net.mcreator.besttotheluck.item.DirtDustItem;
import net.mcreator.besttotheluck.item.DoughItem;
import net.mcreator.besttotheluck.item.DryPoopItem;
import net.mcreator.besttotheluck.item.DustItem;
import net.mcreator.besttotheluck.item.EvilSoulItem;
import net.mcreator.besttotheluck.item.EvilessenceItem;
import net.mcreator.besttotheluck.item.FlintKnifeItem;
import net.mcreator.besttotheluck.item.FlintRodItem;
import net.mcreator.besttotheluck.item.FlintShearsItem;
import net.mcreator.besttotheluck.item.FlowerrItem;
import net.mcreator.besttotheluck.item.GhostEssenceItem;
import net.mcreator.besttotheluck.item.GoldDustItem;
import net.mcreator.besttotheluck.item.GoldLeafItem;
import net.mcreator.besttotheluck.item.GrainItem;
import net.mcreator.besttotheluck.item.GraphiteItem;
import net.mcreator.besttotheluck.item.HappySoulItem;
import net.mcreator.besttotheluck.item.HeatedOrbItem;
import net.mcreator.besttotheluck.item.HeatingChipItem;
import net.mcreator.besttotheluck.item.HolyEssenceItem;
import net.mcreator.besttotheluck.item.IronBottleFilledWithRocksItem;
import net.mcreator.besttotheluck.item.IronBottleItem;
import net.mcreator.besttotheluck.item.IronDustItem;
import net.mcreator.besttotheluck.item.IronHammerItem;
import net.mcreator.besttotheluck.item.IronHeatingChipItem;
import net.mcreator.besttotheluck.item.IronLavaBottleItem;
import net.mcreator.besttotheluck.item.IronPlatesItem;
import net.mcreator.besttotheluck.item.IronScrewItem;
import net.mcreator.besttotheluck.item.JelloItem;
import net.mcreator.besttotheluck.item.KittingSticksItem;
import net.mcreator.besttotheluck.item.KnockbackStickTier1Item;
import net.mcreator.besttotheluck.item.LEDItem;
import net.mcreator.besttotheluck.item.LeafItem;
import net.mcreator.besttotheluck.item.LeafSheetItem;
import net.mcreator.besttotheluck.item.LifeEssenceItem;
import net.mcreator.besttotheluck.item.MagicChipItem;
import net.mcreator.besttotheluck.item.MagicSurgarItem;
import net.mcreator.besttotheluck.item.MarbleBrickItem;
import net.mcreator.besttotheluck.item.MarbleDustItem;
import net.mcreator.besttotheluck.item.NormalEssenceItem;
import net.mcreator.besttotheluck.item.OrangeOrbItem;
import net.mcreator.besttotheluck.item.OverheatingOrbItem;
import net.mcreator.besttotheluck.item.PebbleDaRockItem;
import net.mcreator.besttotheluck.item.PebbleItem;
import net.mcreator.besttotheluck.item.PebbleWithAHoleItem;
import net.mcreator.besttotheluck.item.PitchGlueItem;
import net.mcreator.besttotheluck.item.PlayerDangerousFlintKnifeItem;
import net.mcreator.besttotheluck.item.PlayerDangerousPoopCoveredFlintKnifeItem;
import net.mcreator.besttotheluck.item.PoopInfusedBoneMealItem;
import net.mcreator.besttotheluck.item.PoopItem;
import net.mcreator.besttotheluck.item.PrimitiveSharpenerItem;
import net.mcreator.besttotheluck.item.RawCrudeIronItem;
import net.mcreator.besttotheluck.item.RawRawingOreItem;
import net.mcreator.besttotheluck.item.RawingIngotItem;
import net.mcreator.besttotheluck.item.RocketBootsItem;
import net.mcreator.besttotheluck.item.SadSoulItem;
import net.mcreator.besttotheluck.item.SaladItem;
import net.mcreator.besttotheluck.item.ScaredSoulItem;
import net.mcreator.besttotheluck.item.ScreenItem;
import net.mcreator.besttotheluck.item.SharpBoneItem;
import net.mcreator.besttotheluck.item.SharpStickItem;
import net.mcreator.besttotheluck.item.SoulItem;
import net.mcreator.besttotheluck.item.StoneAndFlintItem;
import net.mcreator.besttotheluck.item.StoneAndPestleItem;
import net.mcreator.besttotheluck.item.StoneArmorItem;
import net.mcreator.besttotheluck.item.StoneBallItem;
import net.mcreator.besttotheluck.item.StoneHammerItem;
import net.mcreator.besttotheluck.item.StrangeAhMeatItem;
import net.mcreator.besttotheluck.item.SuperDuperEvilSoulItem;
import net.mcreator.besttotheluck.item.TissueItem;
import net.mcreator.besttotheluck.item.TissueWithBoogerItem;
import net.mcreator.besttotheluck.item.TreeResinItem;
import net.mcreator.besttotheluck.item.UndeadEssenceItem;
import net.mcreator.besttotheluck.item.WaterInACrusableItem;
import net.mcreator.besttotheluck.item.WoodChipsItem;
import net.mcreator.besttotheluck.item.WoodenBottleItem;
import net.mcreator.besttotheluck.item.WoodenSnowBottleItem;
import net.mcreator.besttotheluck.item.WoodenWaterBottleItem;
import net.mcreator.besttotheluck.item.WoodenpulpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Field initialisers run top to bottom when the class is first used, so
 * the order of the constants below is the order in which entries are queued in REGISTRY. To add an
 * item, add one more constant below REGISTRY with a name not already taken.
 */
public class BestToTheLuckModItems {
    /**
     * Must stay the first field. Every constant below calls register or block during static
     * initialisation, and both read REGISTRY. If it were declared later it would still be null
     * then, and class loading would fail with a NullPointerException. The string is the namespace,
     * so the entry named pebble becomes best_to_the_luck:pebble. Names in one DeferredRegister
     * must be distinct, and the registry rejects a repeated name. That includes the names that
     * block items take from their blocks.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("best_to_the_luck");
    /**
     * A plain item. The constructor reference receives the Item.Properties produced by register's
     * supplier. The returned handle stays unbound until registration runs, so calling get() on it
     * before then fails.
     */
    public static final DeferredItem<Item> BEST_OF_LUCK = register("best_of_luck", BestOfLuckItem::new);
    public static final DeferredItem<Item> SHARP_STICK = register("sharp_stick", SharpStickItem::new);
    public static final DeferredItem<Item> PEBBLE = register("pebble", PebbleItem::new);
    /**
     * A block item. Its name is not written here but is taken from the path of the UNLIT_CAMPFIRE
     * block holder, so renaming that block's registry path also renames this item.
     */
    public static final DeferredItem<Item> UNLIT_CAMPFIRE = block(BestToTheLuckModBlocks.UNLIT_CAMPFIRE);
    public static final DeferredItem<Item> STONE_AND_FLINT = register("stone_and_flint", StoneAndFlintItem::new);
    public static final DeferredItem<Item> FLINT_KNIFE = register("flint_knife", FlintKnifeItem::new);
    public static final DeferredItem<Item> GRAVITY_DEFINING_GRAVEL = block(BestToTheLuckModBlocks.GRAVITY_DEFINING_GRAVEL);
    public static final DeferredItem<Item> KITTING_STICKS = register("kitting_sticks", KittingSticksItem::new);
    public static final DeferredItem<Item> PLAYER_DANGEROUS_FLINT_KNIFE = register("player_dangerous_flint_knife", PlayerDangerousFlintKnifeItem::new);
    public static final DeferredItem<Item> STRANGE_AH_MEAT = register("strange_ah_meat", StrangeAhMeatItem::new);
    public static final DeferredItem<Item> POOP = register("poop", PoopItem::new);
    /**
     * The plain item POOP above and this block item are separate registry entries. They cannot
     * clash as long as the POOP_BLOCK holder's path differs from poop.
     */
    public static final DeferredItem<Item> POOP_BLOCK = block(BestToTheLuckModBlocks.POOP_BLOCK);
    public static final DeferredItem<Item> DRY_POOP = register("dry_poop", DryPoopItem::new);
    public static final DeferredItem<Item> DRY_POOP_BLOCK = block(BestToTheLuckModBlocks.DRY_POOP_BLOCK);
    public static final DeferredItem<Item> POOP_INFUSED_BONE_MEAL = register("poop_infused_bone_meal", PoopInfusedBoneMealItem::new);
    public static final DeferredItem<Item> STRANGE_AH_PLANT_BLOCK = block(BestToTheLuckModBlocks.STRANGE_AH_PLANT_BLOCK);
    public static final DeferredItem<Item> COMPRESSED_WOOL_BLOCK = block(BestToTheLuckModBlocks.COMPRESSED_WOOL_BLOCK);
    public static final DeferredItem<Item> JELLO = register("jello", JelloItem::new);
    public static final DeferredItem<Item> ORANGE_ORB = register("orange_orb", OrangeOrbItem::new);
    /**
     * The entity type is fetched inside the lambda, so STONE_ROBOT is resolved only when the
     * factory runs at registration time, not while this class loads. Moving get() outside the
     * lambda would call it on a holder that may still be unbound. The entity type goes through
     * properties.spawnEgg, and the SpawnEggItem is built from the result.
     */
    public static final DeferredItem<Item> STONE_ROBOT_SPAWN_EGG = register("stone_robot_spawn_egg",
            properties -> new SpawnEggItem(properties.spawnEgg(BestToTheLuckModEntities.STONE_ROBOT.get())));
    public static final DeferredItem<Item> BRANCH = register("branch", BranchItem::new);
    public static final DeferredItem<Item> BIG_PEBBLE = register("big_pebble", BigPebbleItem::new);
    public static final DeferredItem<Item> SHARP_BONE = register("sharp_bone", SharpBoneItem::new);
    public static final DeferredItem<Item> BRANCH_WOOD_BLOCK = block(BestToTheLuckModBlocks.BRANCH_WOOD_BLOCK);
    public static final DeferredItem<Item> BONE_HACHET = register("bone_hachet", BoneHachetItem::new);
    public static final DeferredItem<Item> STRIPPED_BRANCH_WOOD_BLOCK = block(BestToTheLuckModBlocks.STRIPPED_BRANCH_WOOD_BLOCK);
    public static final DeferredItem<Item> LEAF = register("leaf", LeafItem::new);
    public static final DeferredItem<Item> BONE_KNIFE = register("bone_knife", BoneKnifeItem::new);
    public static final DeferredItem<Item> LEAF_SHEET = register("leaf_sheet", LeafSheetItem::new);
    public static final DeferredItem<Item> BROTH = register("broth", BrothItem::new);
    public static final DeferredItem<Item> HEATED_ORB = register("heated_orb", HeatedOrbItem::new);
    public static final DeferredItem<Item> OVERHEATING_ORB = register("overheating_orb", OverheatingOrbItem::new);
    public static final DeferredItem<Item> HEATING_CHIP = register("heating_chip", HeatingChipItem::new);
    public static final DeferredItem<Item> BABY_CARROTS = register("baby_carrots", BabyCarrotsItem::new);
    /**
     * The item name comes from the MAGIC_SURGAR_CANE block's path, and the next constant registers
     * a separate plain item called magic_surgar, so both rely on those two paths differing.
     */
    public static final DeferredItem<Item> MAGIC_SURGAR_CANE = block(BestToTheLuckModBlocks.MAGIC_SURGAR_CANE);
    public static final DeferredItem<Item> MAGIC_SURGAR = register("magic_surgar", MagicSurgarItem::new);
    public static final DeferredItem<Item> MAGIC_CHIP = register("magic_chip", MagicChipItem::new);
    public static final DeferredItem<Item> STONE_BALL = register("stone_ball", StoneBallItem::new);
    public static final DeferredItem<Item> GRAPHITE = register("graphite", GraphiteItem::new);
    public static final DeferredItem<Item> COMPUTER_FRAME = block(BestToTheLuckModBlocks.COMPUTER_FRAME);
    public static final DeferredItem<Item> LED = register("led", LEDItem::new);
    public static final DeferredItem<Item> GRAPHITE_BLOCK = block(BestToTheLuckModBlocks.GRAPHITE_BLOCK);
    public static final DeferredItem<Item> SCREEN = register("screen", ScreenItem::new);
    public static final DeferredItem<Item> BLANK_SCREEN = register("blank_screen", BlankScreenItem::new);
    public static final DeferredItem<Item> SENTIENT_COMPUTER = block(BestToTheLuckModBlocks.SENTIENT_COMPUTER);
    public static final DeferredItem<Item> DUST = register("dust", DustItem::new);
    public static final DeferredItem<Item> DUST_BLOCK = block(BestToTheLuckModBlocks.DUST_BLOCK);
    public static final DeferredItem<Item> WOODEN_BOTTLE = register("wooden_bottle", WoodenBottleItem::new);
    public static final DeferredItem<Item> WOODEN_SNOW_BOTTLE = register("wooden_snow_bottle", WoodenSnowBottleItem::new);
    public static final DeferredItem<Item> WOODEN_WATER_BOTTLE = register("wooden_water_bottle", WoodenWaterBottleItem::new);
    public static final DeferredItem<Item> CRUSABLE = register("crusable", CrusableItem::new);
    public static final DeferredItem<Item> WATER_IN_A_CRUSABLE = register("water_in_a_crusable", WaterInACrusableItem::new);
    /**
     * The registered name is the block holder's path, not this constant name. Only
     * BestToTheLuckModBlocks decides what this item is called.
     */
    public static final DeferredItem<Item> WATER_FOUNTION_FOR_ONLY_WOODEN_BOTTLE = block(BestToTheLuckModBlocks.WATER_FOUNTION_FOR_ONLY_WOODEN_BOTTLE);
    public static final DeferredItem<Item> RED_BUTTON = block(BestToTheLuckModBlocks.RED_BUTTON);
    public static final DeferredItem<Item> MAGIC_DUST_BLOCK = block(BestToTheLuckModBlocks.MAGIC_DUST_BLOCK);
    public static final DeferredItem<Item> EVIL_THING_SPAWN_EGG = register("evil_thing_spawn_egg",
            properties -> new SpawnEggItem(properties.spawnEgg(BestToTheLuckModEntities.EVIL_THING.get())));
    public static final DeferredItem<Item> WOOD_BASKET = block(BestToTheLuckModBlocks.WOOD_BASKET);
    public static final DeferredItem<Item> DIRT_DUST = register("dirt_dust", DirtDustItem::new);
    /**
     * Registry paths may only contain lowercase letters, digits and a few symbols such as
     * underscore, slash, dot and hyphen. This long name is valid because it keeps to that set, and
     * any new name must do the same.
     */
    public static final DeferredItem<Item> PLAYER_DANGEROUS_POOP_COVERED_FLINT_KNIFE = register("player_dangerous_poop_covered_flint_knife", PlayerDangerousPoopCoveredFlintKnifeItem::new);
    public static final DeferredItem<Item> FLINT_SHEARS = register("flint_shears", FlintShearsItem::new);
    public static final DeferredItem<Item> IRON_DUST = register("iron_dust", IronDustItem::new);
    public static final DeferredItem<Item> PRESENT = block(BestToTheLuckModBlocks.PRESENT);
    public static final DeferredItem<Item> SALAD = register("salad", SaladItem::new);
    public static final DeferredItem<Item> GOLD_LEAF = register("gold_leaf", GoldLeafItem::new);
    public static final DeferredItem<Item> GRAIN = register("grain", GrainItem::new);
    public static final DeferredItem<Item> FLOWERR = register("flowerr", FlowerrItem::new);
    public static final DeferredItem<Item> STONE_AND_PESTLE = register("stone_and_pestle", StoneAndPestleItem::new);
    public static final DeferredItem<Item> FLINT_ROD = register("flint_rod", FlintRodItem::new);
    public static final DeferredItem<Item> DOUGH = register("dough", DoughItem::new);
    public static final DeferredItem<Item> WOOD_CHIPS = register("wood_chips", WoodChipsItem::new);
    public static final DeferredItem<Item> WOODENPULP = register("woodenpulp", WoodenpulpItem::new);
    public static final DeferredItem<Item> FAKE_BEDROCK = block(BestToTheLuckModBlocks.FAKE_BEDROCK);
    public static final DeferredItem<Item> SUMMONING_RITUAL = block(BestToTheLuckModBlocks.SUMMONING_RITUAL);
    public static final DeferredItem<Item> EVIL_STONE_ROBOT_SPAWN_EGG = register("evil_stone_robot_spawn_egg",
            properties -> new SpawnEggItem(properties.spawnEgg(BestToTheLuckModEntities.EVIL_STONE_ROBOT.get())));
    /**
     * The name is used exactly as written, without an underscore. Changing a registered name
     * changes the item's id, so data that refers to the old id, such as recipes or saved
     * inventories, would no longer find it.
     */
    public static final DeferredItem<Item> EVILESSENCE = register("evilessence", EvilessenceItem::new);
    public static final DeferredItem<Item> SOUL_CATCHER = block(BestToTheLuckModBlocks.SOUL_CATCHER);
    public static final DeferredItem<Item> EVIL_SOUL = register("evil_soul", EvilSoulItem::new);
    public static final DeferredItem<Item> HAPPY_SOUL = register("happy_soul", HappySoulItem::new);
    public static final DeferredItem<Item> SOUL = register("soul", SoulItem::new);
    public static final DeferredItem<Item> SCARED_SOUL = register("scared_soul", ScaredSoulItem::new);
    public static final DeferredItem<Item> SAD_SOUL = register("sad_soul", SadSoulItem::new);
    public static final DeferredItem<Item> HOLY_ESSENCE = register("holy_essence", HolyEssenceItem::new);
    public static final DeferredItem<Item> LIFE_ESSENCE = register("life_essence", LifeEssenceItem::new);
    public static final DeferredItem<Item> NORMAL_ESSENCE = register("normal_essence", NormalEssenceItem::new);
    public static final DeferredItem<Item> UNDEAD_ESSENCE = register("undead_essence", UndeadEssenceItem::new);
    public static final DeferredItem<Item> GHOST_ESSENCE = register("ghost_essence", GhostEssenceItem::new);
    /**
     * Each of the four stone armour pieces uses the constructor of a nested class in
     * StoneArmorItem. Each constructor is a Function from Item.Properties like any other
     * constructor reference, so register needs no special case for armour.
     */
    public static final DeferredItem<Item> STONE_ARMOR_HELMET = register("stone_armor_helmet", StoneArmorItem.Helmet::new);
    public static final DeferredItem<Item> STONE_ARMOR_CHESTPLATE = register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
    public static final DeferredItem<Item> STONE_ARMOR_LEGGINGS = register("stone_armor_leggings", StoneArmorItem.Leggings::new);
    public static final DeferredItem<Item> STONE_ARMOR_BOOTS = register("stone_armor_boots", StoneArmorItem.Boots::new);
    public static final DeferredItem<Item> BROKEN_MOB_SPAWN_EGG = register("broken_mob_spawn_egg",
            properties -> new SpawnEggItem(properties.spawnEgg(BestToTheLuckModEntities.BROKEN_MOB.get())));
    /**
     * Takes its name from the MARBLE block. The plain items marble_brick and marble_dust that
     * follow share the same registry, so a block item with either of those paths would be rejected
     * as a duplicate.
     */
    public static final DeferredItem<Item> MARBLE = block(BestToTheLuckModBlocks.MARBLE);
    public static final DeferredItem<Item> MARBLE_BRICK = register("marble_brick", MarbleBrickItem::new);
    public static final DeferredItem<Item> MARBLE_DUST = register("marble_dust", MarbleDustItem::new);
    public static final DeferredItem<Item> BONE_TROWEL = register("bone_trowel", BoneTrowelItem::new);
    public static final DeferredItem<Item> TISSUE = register("tissue", TissueItem::new);
    public static final DeferredItem<Item> TISSUE_WITH_BOOGER = register("tissue_with_booger", TissueWithBoogerItem::new);
    public static final DeferredItem<Item> BOOGER = register("booger", BoogerItem::new);
    public static final DeferredItem<Item> CRUDE_IRON = register("crude_iron", CrudeIronItem::new);
    public static final DeferredItem<Item> CRUDE_IRON_BLOCK = block(BestToTheLuckModBlocks.CRUDE_IRON_BLOCK);
    public static final DeferredItem<Item> RAW_CRUDE_IRON = register("raw_crude_iron", RawCrudeIronItem::new);
    public static final DeferredItem<Item> TREE_RESIN = register("tree_resin", TreeResinItem::new);
    public static final DeferredItem<Item> PITCH_GLUE = register("pitch_glue", PitchGlueItem::new);
    public static final DeferredItem<Item> CAMP_FIRE_WITH_TREE_RESIN = block(BestToTheLuckModBlocks.CAMP_FIRE_WITH_TREE_RESIN);
    public static final DeferredItem<Item> IRON_BOTTLE = register("iron_bottle", IronBottleItem::new);
    public static final DeferredItem<Item> IRON_BOTTLE_FILLED_WITH_ROCKS = register("iron_bottle_filled_with_rocks", IronBottleFilledWithRocksItem::new);
    public static final DeferredItem<Item> IRON_LAVA_BOTTLE = register("iron_lava_bottle", IronLavaBottleItem::new);
    public static final DeferredItem<Item> LAVA_FOUNTAIN_THAT_ONLY_WORKS_FOR_IRON_BOTTLES = block(BestToTheLuckModBlocks.LAVA_FOUNTAIN_THAT_ONLY_WORKS_FOR_IRON_BOTTLES);
    public static final DeferredItem<Item> IRON_PLATES = register("iron_plates", IronPlatesItem::new);
    public static final DeferredItem<Item> IRON_HEATING_CHIP = register("iron_heating_chip", IronHeatingChipItem::new);
    public static final DeferredItem<Item> PEBBLE_WITH_A_HOLE = register("pebble_with_a_hole", PebbleWithAHoleItem::new);
    public static final DeferredItem<Item> PRIMITIVE_SHARPENER = register("primitive_sharpener", PrimitiveSharpenerItem::new);
    /**
     * Reads BROKEN_MOB_PHASE_TWO only inside the factory, like the other eggs. It is a separate
     * entity holder from BROKEN_MOB, so each egg spawns its own entity type.
     */
    public static final DeferredItem<Item> BROKEN_MOB_PHASE_TWO_SPAWN_EGG = register("broken_mob_phase_two_spawn_egg",
            properties -> new SpawnEggItem(properties.spawnEgg(BestToTheLuckModEntities.BROKEN_MOB_PHASE_TWO.get())));
    public static final DeferredItem<Item> DARK_ESSENCE = register("dark_essence", DarkEssenceItem::new);
    public static final DeferredItem<Item> DARKNESSBOARD = block(BestToTheLuckModBlocks.DARKNESSBOARD);
    public static final DeferredItem<Item> DARKNESS = block(BestToTheLuckModBlocks.DARKNESS);
    public static final DeferredItem<Item> DARKNESSSLAB = block(BestToTheLuckModBlocks.DARKNESSSLAB);
    public static final DeferredItem<Item> STONE_HAMMER = register("stone_hammer", StoneHammerItem::new);
    public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
    public static final DeferredItem<Item> IRON_SCREW = register("iron_screw", IronScrewItem::new);
    /**
     * The _10 suffix here and the x_9 on a later line come from whatever paths those block holders
     * were registered under. Nothing in this class derives or checks them.
     */
    public static final DeferredItem<Item> SUPER_EVIL_SOUL_CATCHER_10 = block(BestToTheLuckModBlocks.SUPER_EVIL_SOUL_CATCHER_10);
    public static final DeferredItem<Item> SUPER_DUPER_EVIL_SOUL = register("super_duper_evil_soul", SuperDuperEvilSoulItem::new);
    public static final DeferredItem<Item> COMPRESSED_MAGIC_DUST_BLOCK_X_9 = block(BestToTheLuckModBlocks.COMPRESSED_MAGIC_DUST_BLOCK_X_9);
    public static final DeferredItem<Item> SUPER_COMPRESSED_MAGIC_DUST_BLOCK = block(BestToTheLuckModBlocks.SUPER_COMPRESSED_MAGIC_DUST_BLOCK);
    public static final DeferredItem<Item> MEGA_COMPRESSED_MAGIC_DUST_BLOCK = block(BestToTheLuckModBlocks.MEGA_COMPRESSED_MAGIC_DUST_BLOCK);
    /**
     * As with the other eggs, the entity holder is read only when the factory runs, so the entity
     * class does not have to be usable while this class loads.
     */
    public static final DeferredItem<Item> FUCKING_ANNOYING_SENTIENT_ROCK_SPAWN_EGG = register("fucking_annoying_sentient_rock_spawn_egg",
            properties -> new SpawnEggItem(properties.spawnEgg(BestToTheLuckModEntities.FUCKING_ANNOYING_SENTIENT_ROCK.get())));
    public static final DeferredItem<Item> PEBBLE_DA_ROCK = register("pebble_da_rock", PebbleDaRockItem::new);
    public static final DeferredItem<Item> GOLD_DUST = register("gold_dust", GoldDustItem::new);
    public static final DeferredItem<Item> COPPER_DUST = register("copper_dust", CopperDustItem::new);
    public static final DeferredItem<Item> RAW_RAWING_ORE = register("raw_rawing_ore", RawRawingOreItem::new);
    public static final DeferredItem<Item> RAWING_INGOT = register("rawing_ingot", RawingIngotItem::new);
    public static final DeferredItem<Item> BLOCK_OF_RAWING = block(BestToTheLuckModBlocks.BLOCK_OF_RAWING);
    /**
     * Boots is the only piece of RocketBootsItem registered here. The doubled word in
     * rocket_boots_boots is part of the id and must stay as written.
     */
    public static final DeferredItem<Item> ROCKET_BOOTS_BOOTS = register("rocket_boots_boots", RocketBootsItem.Boots::new);
    public static final DeferredItem<Item> KNOCKBACK_STICK_TIER_1 = register("knockback_stick_tier_1", KnockbackStickTier1Item::new);
    public static final DeferredItem<Item> DIGGING_STICK = register("digging_stick", DiggingStickItem::new);
    /**
     * The last entry queued. The helpers below are static methods, not fields, so their place
     * after the constants does not affect initialisation order; only the order of the fields
     * matters.
     */
    public static final DeferredItem<Item> SUPER_MEGA_COMPRESSED_SURGAR_BLOCK = block(BestToTheLuckModBlocks.SUPER_MEGA_COMPRESSED_SURGAR_BLOCK);

    /**
     * Helper for items that are not blocks. Passing Item.Properties::new as the supplier gives
     * each item a fresh Properties object when its factory runs, so settings one item's
     * constructor applies never carry over to another. The type parameter would let a caller keep
     * a more specific item type, though every field here is declared as DeferredItem<Item>.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // registerItem records the name, factory and properties supplier and returns the handle
        // right away. The supplier and factory are called later, at registration, and the
        // supplier's result is handed to the factory.
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }

    /**
     * Overload for block items with default settings. It makes a new Item.Properties on every
     * call, so no two block items created through it share one Properties instance.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Delegates so that naming and wrapping are handled in one place for both overloads.
        return block(block, new Item.Properties());
    }

    /**
     * Wraps an existing block in a BlockItem under the block's own registry path. The supplier
     * below returns the same properties object each time it is called. A caller that passed one
     * instance to several calls would therefore have every one of those block items built from
     * that single object. The one-argument overload avoids this by always passing a new instance.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.getId() is read now, during class initialisation; this works because a
        // DeferredHolder knows its id before it is bound. block.get() is deferred into the lambda
        // because the block object exists only once the block registry has filled that holder, and
        // blocks are registered before items. Only the path is kept. For example, a block id such
        // as best_to_the_luck:dust_block gives the item name dust_block, placed in this registry's
        // namespace even if the block came from another namespace.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
    }
}
