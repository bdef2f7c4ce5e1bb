/*
 * Block type for the present that stores nothing itself; each placed copy gets a new block entity
 * of the registered PRESENT type to hold its items.
 */
package net.mcreator.besttotheluck.block;

import net.mcreator.besttotheluck.init.BestToTheLuckModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block whose block entity holds nine slots of items.
 */
public class PresentBlock extends Block implements EntityBlock {
	public PresentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The holder is read on each call, so PRESENT must be filled by registration before any
		// present is placed.
		return BestToTheLuckModBlockEntities.PRESENT.get().create(pos, state);
	}
}
