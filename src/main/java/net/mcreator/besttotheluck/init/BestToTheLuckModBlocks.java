/*
 * Declares every block of the mod as a holder in one deferred register. Static fields run top to
 * bottom when the class loads, and that happens when the mod's constructor reads REGISTRY. Each
 * register call below therefore adds its entry before the register is attached to the bus. The
 * blocks themselves are built later, when the bus fires block registration. Most entries are plain
 * Block instances, and three use the container block classes whose block entities hold items.
 */
package net.mcreator.besttotheluck.init;

import java.util.function.Function;

import net.mcreator.besttotheluck.block.CampFireWithTreeResinBlock;
import net.mcreator.besttotheluck.block.PresentBlock;
import net.mcreator.besttotheluck.block.WoodBasketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry for the mod. Each id is the field's name in lower case, and the block items in
 * BestToTheLuckModItems take their ids from these holders.
 */
public class BestToTheLuckModBlocks {
	/**
	 * Must stay the first field: the initializers below call register, which reads REGISTRY, and
	 * any holder declared above it would find null and throw while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("best_to_the_luck");
	/**
	 * Gives the id best_to_the_luck:unlit_campfire; a name used twice would be refused by the
	 * register and stop the class from loading.
	 */
	public static final DeferredBlock<Block> UNLIT_CAMPFIRE = register("unlit_campfire", Block::new);
	public static final DeferredBlock<Block> GRAVITY_DEFINING_GRAVEL = register("gravity_defining_gravel", Block::new);
	public static final DeferredBlock<Block> POOP_BLOCK = register("poop_block", Block::new);
	public static final DeferredBlock<Block> DRY_POOP_BLOCK = register("dry_poop_block", Block::new);
	public static final DeferredBlock<Block> STRANGE_AH_PLANT_BLOCK = register("strange_ah_plant_block", Block::new);
	public static final DeferredBlock<Block> COMPRESSED_WOOL_BLOCK = register("compressed_wool_block", Block::new);
	public static final DeferredBlock<Block> BRANCH_WOOD_BLOCK = register("branch_wood_block", Block::new);
	public static final DeferredBlock<Block> STRIPPED_BRANCH_WOOD_BLOCK = register("stripped_branch_wood_block", Block::new);
	public static final DeferredBlock<Block> MAGIC_SURGAR_CANE = register("magic_surgar_cane", Block::new);
	public static final DeferredBlock<Block> COMPUTER_FRAME = register("computer_frame", Block::new);
	public static final DeferredBlock<Block> GRAPHITE_BLOCK = register("graphite_block", Block::new);
	public static final DeferredBlock<Block> SENTIENT_COMPUTER = register("sentient_computer", Block::new);
	public static final DeferredBlock<Block> DUST_BLOCK = register("dust_block", Block::new);
	public static final DeferredBlock<Block> WATER_FOUNTION_FOR_ONLY_WOODEN_BOTTLE = register("water_fountion_for_only_wooden_bottle", Block::new);
	public static final DeferredBlock<Block> RED_BUTTON = register("red_button", Block::new);
	public static final DeferredBlock<Block> MAGIC_DUST_BLOCK = register("magic_dust_block", Block::new);
	/**
	 * The factory builds a WoodBasketBlock, yet the holder is typed DeferredBlock<Block>, so code
	 * that needs the subclass has to cast the result of get().
	 */
	public static final DeferredBlock<Block> WOOD_BASKET = register("wood_basket", WoodBasketBlock::new);
	public static final DeferredBlock<Block> PRESENT = register("present", PresentBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK = register("fake_bedrock", Block::new);
	public static final DeferredBlock<Block> SUMMONING_RITUAL = register("summoning_ritual", Block::new);
	public static final DeferredBlock<Block> SOUL_CATCHER = register("soul_catcher", Block::new);
	public static final DeferredBlock<Block> MARBLE = register("marble", Block::new);
	public static final DeferredBlock<Block> CRUDE_IRON_BLOCK = register("crude_iron_block", Block::new);
	/**
	 * Like WOOD_BASKET and PRESENT, this block creates a block entity, so its block entity type
	 * must be registered as well before one is placed.
	 */
	public static final DeferredBlock<Block> CAMP_FIRE_WITH_TREE_RESIN = register("camp_fire_with_tree_resin", CampFireWithTreeResinBlock::new);
	public static final DeferredBlock<Block> LAVA_FOUNTAIN_THAT_ONLY_WORKS_FOR_IRON_BOTTLES = register("lava_fountain_that_only_works_for_iron_bottles", Block::new);
	public static final DeferredBlock<Block> DARKNESSBOARD = register("darknessboard", Block::new);
	public static final DeferredBlock<Block> DARKNESS = register("darkness", Block::new);
	public static final DeferredBlock<Block> DARKNESSSLAB = register("darknessslab", Block::new);
	public static final DeferredBlock<Block> SUPER_EVIL_SOUL_CATCHER_10 = register("super_evil_soul_catcher_10", Block::new);
	public static final DeferredBlock<Block> COMPRESSED_MAGIC_DUST_BLOCK_X_9 = register("compressed_magic_dust_block_x_9", Block::new);
	public static final DeferredBlock<Block> SUPER_COMPRESSED_MAGIC_DUST_BLOCK = register("super_compressed_magic_dust_block", Block::new);
	public static final DeferredBlock<Block> MEGA_COMPRESSED_MAGIC_DUST_BLOCK = register("mega_compressed_magic_dust_block", Block::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAWING = register("block_of_rawing", Block::new);
	public static final DeferredBlock<Block> SUPER_MEGA_COMPRESSED_SURGAR_BLOCK = register("super_mega_compressed_surgar_block", Block::new);

	/**
	 * Each block gets fresh properties, which the register gives the block's id before the factory runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// B is taken from the field the result is assigned to, here always Block, so a factory for
		// a subclass fits through ? extends B. Properties::of supplies the default properties for
		// each block, and the holder returns the block from get() only after the bus has run block
		// registration.
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties::of);
	}
}
