/*
 * Declares block entity types for three of the mod's blocks and exposes each one's inventory as an
 * item capability. The types go into a deferred register, so each BlockEntityType is built only
 * when the registry fires. The capability event then reads the finished types through their
 * holders. The register helper turns a block holder and a constructor reference into that lazy
 * supplier.
 */
package net.mcreator.besttotheluck.init;

import net.mcreator.besttotheluck.block.entity.CampFireWithTreeResinBlockEntity;
import net.mcreator.besttotheluck.block.entity.PresentBlockEntity;
import net.mcreator.besttotheluck.block.entity.WoodBasketBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class BestToTheLuckModBlockEntities {
	/**
	 * Must stay above the holders: static fields initialize top to bottom, and each holder's
	 * initializer calls register, which would find REGISTRY still null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "best_to_the_luck");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodBasketBlockEntity>> WOOD_BASKET = register("wood_basket", BestToTheLuckModBlocks.WOOD_BASKET,
			WoodBasketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PresentBlockEntity>> PRESENT = register("present", BestToTheLuckModBlocks.PRESENT, PresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CampFireWithTreeResinBlockEntity>> CAMP_FIRE_WITH_TREE_RESIN = register("camp_fire_with_tree_resin",
			BestToTheLuckModBlocks.CAMP_FIRE_WITH_TREE_RESIN, CampFireWithTreeResinBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
																										   BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is resolved at registration time
		// rather than when this class loads. Each type is valid for that one block only.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a fresh wrapper around the block entity for the requested
		// side.
		event.registerBlockEntity(Capabilities.Item.BLOCK, WOOD_BASKET.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PRESENT.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CAMP_FIRE_WITH_TREE_RESIN.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
