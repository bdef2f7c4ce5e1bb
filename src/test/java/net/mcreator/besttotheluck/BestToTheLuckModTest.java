/*
 * JUnit tests that load the mod once through Launcher into the shared HOST, then check registries,
 * the creative tab, JEI pages, block-entity item handling, the basket menu, spawn eggs, renderers,
 * item components and armor textures against exact values. Tests that need a world build a fresh
 * Level or ServerLevel each time, so they share no world state, only HOST and the registries.
 * Counts, ids and orders in the assertions are written out by hand, so adding, renaming or
 * reordering a registered object means updating them here.
 */
package net.mcreator.besttotheluck;

import static net.mcreator.besttotheluck.init.BestToTheLuckModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.besttotheluck.block.entity.WoodBasketBlockEntity;
import net.mcreator.besttotheluck.client.gui.WoodbasketGUIScreen;
import net.mcreator.besttotheluck.client.model.Modelstonerobot;
import net.mcreator.besttotheluck.client.renderer.StoneRobotRenderer;
import net.mcreator.besttotheluck.entity.*;
import net.mcreator.besttotheluck.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.Test;

/**
 * The mod as the stand-in host loads it, and its parts at work in a level.
 */
class BestToTheLuckModTest {
	/**
	 * Static, so loading happens once, when the class is initialised, before any test body runs.
	 */
	static final Launcher HOST = Launcher.load();

	/**
	 * Reads a component from a fresh one-item stack, so it sees the item's default components; it
	 * returns null when the component is absent, which the pebble fire-resistance check relies on.
	 */
	private static <T> T get(DeferredItem<Item> item, DataComponentType<T> type) {
		return new ItemStack(item.get()).get(type);
	}

	/**
	 * Fails with the resource path as its message when the classpath resource is missing;
	 * otherwise the bytes are decoded with the platform default charset.
	 */
	private static String read(String resource) throws Exception {
		try (InputStream in = BestToTheLuckModTest.class.getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			return new String(in.readAllBytes());
		}
	}

	@Test
	void everyHolderResolvesWithItsIdAndNoneBeforeItsRegistryRuns() throws Exception {
		int holders = 0;
		// Pairs each init class with the built-in registry its holders must end up in.
		Map<Class<?>, Registry<?>> registries = Map.of(BestToTheLuckModSounds.class, BuiltInRegistries.SOUND_EVENT, BestToTheLuckModBlocks.class, BuiltInRegistries.BLOCK,
				BestToTheLuckModItems.class, BuiltInRegistries.ITEM, BestToTheLuckModEntities.class, BuiltInRegistries.ENTITY_TYPE, BestToTheLuckModBlockEntities.class,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BestToTheLuckModMenus.class, BuiltInRegistries.MENU, BestToTheLuckModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Map.Entry<Class<?>, Registry<?>> init : registries.entrySet())
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals(Identifier.fromNamespaceAndPath("best_to_the_luck", field.getName().toLowerCase()), holder.getId());
					// The holder must resolve to the very object the registry stores under that
					// id.
					assertSame(holder.get(), init.getValue().getValue(holder.getId()), holder.getId()::toString);
					holders++;
				}
		// Expected holders: 1 sound, 34 blocks, 136 items, 8 entity types, 3 block entity types, 1
		// menu and 1 tab, 184 in all.
		assertEquals(1 + 34 + 136 + 8 + 3 + 1 + 1, holders);
		// A holder on a register that was never attached to the bus throws IllegalStateException
		// when get is called.
		assertThrows(IllegalStateException.class, DeferredRegister.createBlocks("best_to_the_luck").registerBlock("unbound", Block::new, Block.Properties::of)::get);
	}

	@Test
	void eachBlockItemHoldsTheBlockOfItsId() {
		// Every block id must also name a BlockItem for that block, and the block's asItem must
		// return that same item.
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			assertSame(block, assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id::toString).getBlock());
			assertSame(BuiltInRegistries.ITEM.getValue(id), block.asItem());
		}
	}

	@Test
	void theTabShowsEveryItemOnceInTheCodesOrder() {
		CreativeModeTab tab = BestToTheLuckModTabs.BEST_OF_THE_LUCK.get();
		assertEquals(Component.translatable("item_group.best_to_the_luck.best_of_the_luck"), tab.getDisplayName());
		// The display name's string must be a key in HOST.english.
		assertTrue(HOST.english.containsKey(tab.getDisplayName().getString()));
		assertSame(BEST_OF_LUCK.get(), tab.getIconItem().getItem());
		// The tab must list the registered items in the item registry's key order, so each of the
		// 136 items appears exactly once.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.keySet()), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		assertEquals(136, tab.getDisplayItems().size());
	}

	@Test
	void soundAndJeiPages() {
		// The sound must have no fixed range, and its location must equal its registered id.
		assertTrue(BestToTheLuckModSounds.TIMMYTALKING.get().fixedRange().isEmpty());
		assertEquals(BestToTheLuckModSounds.TIMMYTALKING.getId(), BestToTheLuckModSounds.TIMMYTALKING.get().location());
		// Exactly one JEI plugin, best_to_the_luck:information, whose three info pages cover these
		// items in this order.
		assertEquals(List.of(Identifier.parse("best_to_the_luck:information")), HOST.jeiPages.keySet().stream().map(plugin -> plugin.getPluginUid()).toList());
		List<Launcher.InfoPage> pages = HOST.jeiPages.values().iterator().next();
		assertEquals(List.of(PLAYER_DANGEROUS_FLINT_KNIFE.get(), LEAF.get(), WOOD_CHIPS.get()), pages.stream().map(page -> ((ItemStack) page.ingredients().get(0)).getItem()).toList());
		// The first line of each page must be a key in HOST.english.
		pages.forEach(page -> assertTrue(HOST.english.containsKey(page.lines().get(0).getString()), page.lines().get(0)::getString));
	}

	@Test
	void itemsGoInAndOutOfEachBlockEntityThroughASideUntilItIsFull() {
		ItemResource pebble = ItemResource.of(PEBBLE.get());
		for (DeferredHolder<Block, Block> block : List.of(BestToTheLuckModBlocks.WOOD_BASKET, BestToTheLuckModBlocks.PRESENT, BestToTheLuckModBlocks.CAMP_FIRE_WITH_TREE_RESIN)) {
			// A fresh level for each block, so contents never carry over between the three blocks.
			Level level = new Level(false);
			level.setBlock(BlockPos.ZERO, block.get().defaultBlockState(), 3);
			Container container = (Container) level.getBlockEntity(BlockPos.ZERO);
			ResourceHandler<ItemResource> handler = HOST.capabilities.getCapability(Capabilities.Item.BLOCK, (BlockEntity) container, Direction.NORTH);
			// The first insert goes into slot 0; extracting an item that isn't there returns 0
			// rather than failing.
			assertEquals(1, handler.insert(pebble, 1));
			assertSame(pebble.item(), container.getItem(0).getItem());
			assertEquals(0, handler.extract(ItemResource.of(LEAF.get()), 1));
			assertEquals(1, handler.extract(pebble, 1));
			// Nine slots of 64 accept 576 of the 640 offered, and after that the container takes
			// nothing more.
			assertEquals(9 * 64, handler.insert(pebble, 10 * 64));
			assertEquals(0, handler.insert(pebble, 1));
			// Saving, replacing the block with a new one and loading the saved values into its
			// block entity must bring the full stacks back; slot 8, the last, must still hold 64.
			Map<String, Object> saved = new HashMap<>();
			((BlockEntity) container).saveWithoutMetadata(saved::put);
			level.setBlock(BlockPos.ZERO, block.get().defaultBlockState(), 3);
			level.getBlockEntity(BlockPos.ZERO).loadWithComponents(key -> Optional.of(saved.get(key)));
			assertEquals(64, ((Container) level.getBlockEntity(BlockPos.ZERO)).getItem(8).getCount());
		}
	}

	@Test
	void rightClickOnAWoodBasketOpensItsMenuAndScreenOnTheServerOnly() {
		Level level = new ServerLevel();
		Block basketBlock = BestToTheLuckModBlocks.WOOD_BASKET.get();
		level.setBlock(BlockPos.ZERO, basketBlock.defaultBlockState(), 3);
		WoodBasketBlockEntity basket = (WoodBasketBlockEntity) level.getBlockEntity(BlockPos.ZERO);
		Player player = new Player(level);
		// Using the block on the server opens the basket menu for the player.
		basketBlock.useWithoutItem(basketBlock.defaultBlockState(), level, BlockPos.ZERO, player);
		AbstractContainerMenu menu = player.containerMenu;
		assertSame(BestToTheLuckModMenus.WOODBASKET_GUI.get(), menu.getType());
		// 9 basket slots plus the player's 36.
		assertEquals(9 + 36, menu.slots.size());
		// Setting menu slot 0 writes through to the block entity's slot 0, so the menu wraps the
		// basket itself, not a copy.
		menu.slots.get(0).set(new ItemStack(PEBBLE.get(), 5));
		assertEquals(5, basket.getItem(0).getCount());
		// Shift-clicking from the basket fills player slots from the end; menu slot 44 is hotbar
		// slot 8, so the stack lands in inventory index 8.
		menu.quickMoveStack(player, 0);
		assertTrue(basket.getItem(0).isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// Shift-clicking back from slot 44 puts the stack into the first free basket slot, slot 0.
		menu.quickMoveStack(player, 44);
		assertEquals(5, basket.getItem(0).getCount());
		assertSame(menu, assertInstanceOf(WoodbasketGUIScreen.class, Launcher.createScreen(menu, player)).getMenu());
		// On a client level the same use must open no menu at all.
		Player client = new Player(new Level(true));
		client.level().setBlock(BlockPos.ZERO, basketBlock.defaultBlockState(), 3);
		basketBlock.useWithoutItem(basketBlock.defaultBlockState(), client.level(), BlockPos.ZERO, client);
		assertNull(client.containerMenu);
	}

	@Test
	void eachSpawnEggNamesItsTypeWhichBuildsTheModsMob() {
		Map<DeferredItem<Item>, Class<?>> eggs = Map.of(STONE_ROBOT_SPAWN_EGG, StoneRobotEntity.class, EVIL_THING_SPAWN_EGG, EvilThingEntity.class, EVIL_STONE_ROBOT_SPAWN_EGG,
				EvilStoneRobotEntity.class, BROKEN_MOB_SPAWN_EGG, BrokenMobEntity.class, BROKEN_MOB_PHASE_TWO_SPAWN_EGG, BrokenMobPhaseTwoEntity.class,
				FUCKING_ANNOYING_SENTIENT_ROCK_SPAWN_EGG, FuckingAnnoyingSentientRockEntity.class);
		eggs.forEach((egg, entityClass) -> {
			// Each egg's path must be its type's path plus _spawn_egg, for example
			// stone_robot_spawn_egg.
			assertEquals(egg.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(get(egg, DataComponents.ENTITY_DATA)).getPath() + "_spawn_egg");
			// The type stored in the egg's ENTITY_DATA must create an instance of the expected
			// entity class.
			assertInstanceOf(entityClass, get(egg, DataComponents.ENTITY_DATA).create(new ServerLevel()));
		});
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromItsLayer() {
		// There must be a renderer for every entity type, in the entity registry's order.
		assertEquals(List.copyOf(BuiltInRegistries.ENTITY_TYPE.keySet()), HOST.renderers.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
		HOST.renderers.forEach((type, renderer) -> {
			// Mob renderers need a body part in their model root; the other two types use
			// ThrownItemRenderer, showing a pebble for the thrown rock and dark essence otherwise.
			if (renderer instanceof MobRenderer<?, ?> mobRenderer)
				assertNotNull(mobRenderer.getModel().root().getChild("body"));
			else
				assertSame(type == BestToTheLuckModEntities.ROCKTHROW.get() ? PEBBLE.get() : DARK_ESSENCE.get(),
						((ItemSupplier) type.create(new Level(true))).getItem().getItem(), assertInstanceOf(ThrownItemRenderer.class, renderer)::toString);
		});
		assertInstanceOf(Modelstonerobot.class, ((StoneRobotRenderer) HOST.renderers.get(BestToTheLuckModEntities.STONE_ROBOT.get())).getModel());
		// Building the stone robot renderer from a context with no layers must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new StoneRobotRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void diggingAndSharpSticksDropAPebbleOnTheServerOnly() {
		Level server = new ServerLevel(), client = new Level(true);
		Player player = new Player(server);
		player.setPos(1, 2, 3);
		// The digging stick drops at the player's position, 1, 2, 3, and the sharp stick at the
		// clicked block, 4, 5, 6; the client level gets neither.
		DIGGING_STICK.get().use(server, player, null);
		DIGGING_STICK.get().use(client, new Player(client), null);
		SHARP_STICK.get().useOn(new UseOnContext(server, player, new BlockPos(4, 5, 6)));
		assertEquals(0, client.getEntities().size());
		// The order matters: the digging stick's drop is added first.
		assertEquals(List.of("1.0 2.0 3.0 pebble", "4.0 5.0 6.0 pebble"), server.getEntities().stream()
				.map(entity -> entity.getX() + " " + entity.getY() + " " + entity.getZ() + " " + BuiltInRegistries.ITEM.getKey(((ItemEntity) entity).getItem().getItem()).getPath()).toList());
	}

	@Test
	void aKnockbackStickHitEnchantsTheStackWithKnockbackOne() {
		Level level = new ServerLevel();
		ItemStack stick = new ItemStack(KNOCKBACK_STICK_TIER_1.get());
		// Hitting a mob with the stick must leave exactly Knockback at level 1 on the stack.
		stick.getItem().hurtEnemy(stick, BestToTheLuckModEntities.STONE_ROBOT.get().create(level), new Player(level));
		assertEquals(Map.of(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 1), stick.getEnchantments());
	}

	@Test
	void foodsStacksAndFireResistance() {
		// Expected nutrition and saturation for each food; broth and jello leave a bowl behind,
		// the others leave nothing.
		Map<DeferredItem<Item>, FoodProperties> foods = Map.of(BABY_CARROTS, new FoodProperties(1, 0.8f), BROTH, new FoodProperties(2, 4f), JELLO, new FoodProperties(3, 6f), DOUGH,
				new FoodProperties(2, 4f), GRAIN, new FoodProperties(1, 1f), MAGIC_SURGAR, new FoodProperties(4, 10.4f));
		foods.forEach((item, food) -> {
			assertEquals(food.nutrition(), get(item, DataComponents.FOOD).nutrition());
			// Saturation is a float, so it is compared within 1e-4.
			assertEquals(food.saturation(), get(item, DataComponents.FOOD).saturation(), 1e-4);
			assertSame(item == BROTH || item == JELLO ? Items.BOWL : null, get(item, DataComponents.USE_REMAINDER));
		});
		// Maximum stack sizes: 32 for the big pebble and the orange orb, 64 for the pebble.
		assertEquals(List.of(32, 32, 64), List.of(get(BIG_PEBBLE, DataComponents.MAX_STACK_SIZE), get(ORANGE_ORB, DataComponents.MAX_STACK_SIZE), get(PEBBLE, DataComponents.MAX_STACK_SIZE)));
		assertEquals(List.of(true, true), List.of(get(DARK_ESSENCE, DataComponents.FIRE_RESISTANT), get(BEST_OF_LUCK, DataComponents.FIRE_RESISTANT)));
		assertNull(get(PEBBLE, DataComponents.FIRE_RESISTANT));
		// Main-hand modifiers that add 127999 attack damage and 96 attack speed, each using the
		// base modifier ids.
		assertEquals(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, 127999, AttributeModifier.Operation.ADD_VALUE),
				EquipmentSlotGroup.MAINHAND), new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, 96, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)), get(BEST_OF_LUCK, DataComponents.ATTRIBUTE_MODIFIERS).modifiers());
	}

	@Test
	void toolsKeepTheirDurabilityAndRepairTagsAndBottlesLeaveAnIronBottle() throws Exception {
		// Expected maximum damage for each tool.
		Map<DeferredItem<Item>, Integer> tools = Map.of(BONE_KNIFE, 70, BONE_TROWEL, 100, DIGGING_STICK, 20, FLINT_SHEARS, 50, KNOCKBACK_STICK_TIER_1, 31);
		for (Map.Entry<DeferredItem<Item>, Integer> tool : tools.entrySet()) {
			assertEquals(tool.getValue(), get(tool.getKey(), DataComponents.MAX_DAMAGE), tool.getKey().getId()::toString);
			// Every tool except the shears has a repair tag file, which must contain
			// minecraft:bone for ids starting with bone and minecraft:stick for the rest.
			if (tool.getKey() != FLINT_SHEARS)
				assertTrue(read("/data/best_to_the_luck/tags/item/" + get(tool.getKey(), DataComponents.REPAIRABLE).location().getPath() + ".json")
						.contains(tool.getKey().getId().getPath().startsWith("bone") ? "minecraft:bone" : "minecraft:stick"));
		}
		// These armor repair tags only need to exist; read fails when the file is missing.
		for (DeferredItem<Item> armor : List.of(STONE_ARMOR_HELMET, ROCKET_BOOTS_BOOTS))
			read("/data/best_to_the_luck/tags/item/" + get(armor, DataComponents.REPAIRABLE).location().getPath() + ".json");
		ItemStack shears = new ItemStack(FLINT_SHEARS.get());
		// The shears mine marble at speed 4.
		assertEquals(4f, shears.getItem().getDestroySpeed(shears, BestToTheLuckModBlocks.MARBLE.get().defaultBlockState()));
		// Both filled bottles must leave an iron bottle behind after crafting.
		for (DeferredItem<Item> bottle : List.of(IRON_BOTTLE_FILLED_WITH_ROCKS, IRON_LAVA_BOTTLE))
			assertEquals(new ItemStackTemplate(IRON_BOTTLE.get()), bottle.get().getCraftingRemainder(new ItemStack(bottle.get())));
	}

	@Test
	void armorIsWornInItsSlotsWithItsTextures() throws Exception {
		// Slot and texture file name for each piece; only the leggings use the second layer.
		Map<DeferredItem<Item>, String> pieces = Map.of(STONE_ARMOR_HELMET, "HEAD stone_layer_1", STONE_ARMOR_CHESTPLATE, "CHEST stone_layer_1", STONE_ARMOR_LEGGINGS,
				"LEGS stone_layer_2", STONE_ARMOR_BOOTS, "FEET stone_layer_1", ROCKET_BOOTS_BOOTS, "FEET best_layer_1");
		for (Map.Entry<DeferredItem<Item>, String> piece : pieces.entrySet()) {
			Identifier texture = HOST.clientExtensions.items.get(piece.getKey().get()).getArmorTexture(new ItemStack(piece.getKey().get()), null, null, null);
			// The texture path is cut down to its bare file name by dropping the folders and the
			// .png ending.
			assertEquals(piece.getValue(), get(piece.getKey(), DataComponents.EQUIPPABLE).slot() + " " + texture.getPath().replaceAll(".*/|\\.png", ""));
			// The texture file must exist under assets, at the namespace and path the client
			// extension returns.
			read("/assets/" + texture.getNamespace() + "/" + texture.getPath());
		}
	}
}
