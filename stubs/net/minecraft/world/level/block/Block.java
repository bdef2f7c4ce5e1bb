// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		// Null for a block with no item here, where Minecraft gives air.
		return BlockItem.BY_BLOCK.get(this);
	}

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player) {
		return InteractionResult.PASS;
	}
}
