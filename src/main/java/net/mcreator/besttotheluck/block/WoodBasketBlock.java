/*
 * Block type for the wood basket. Placing it creates a WOOD_BASKET block entity that keeps the
 * items. A use that no held item handles wraps that same entity in a WoodbasketGUIMenu on the
 * server and opens it for the player, so the player sees and edits the stored slots.
 */
package net.mcreator.besttotheluck.block;

import net.mcreator.besttotheluck.block.entity.WoodBasketBlockEntity;
import net.mcreator.besttotheluck.init.BestToTheLuckModBlockEntities;
import net.mcreator.besttotheluck.world.inventory.WoodbasketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Basket whose block entity holds nine slots; a right-click with no item opens its menu.
 */
public class WoodBasketBlock extends Block implements EntityBlock {
	public WoodBasketBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new block entity for each placed block, so every basket keeps its own nine stacks.
		return BestToTheLuckModBlockEntities.WOOD_BASKET.get().create(pos, state);
	}

	/**
	 * The menu is opened on the server only, over this block's own block entity.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The pattern check skips the menu when the position holds no basket entity, and otherwise
		// binds it so the menu is built over the same object that saves the items.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof WoodBasketBlockEntity basket)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WoodbasketGUIMenu(id, inventory, basket), Component.literal("Wood Basket")));
		// Returned on both sides and even when no menu opened, so the click always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
