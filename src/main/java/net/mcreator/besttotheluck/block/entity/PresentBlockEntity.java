/*
 * Holds the present's items as a list of nine stacks. The base container class reads and changes
 * the list through getItems, and the save and load overrides store it with the block. Through the
 * worldly-container methods, hoppers and similar automation can insert or extract on every face.
 */
package net.mcreator.besttotheluck.block.entity;

import java.util.stream.IntStream;

import net.mcreator.besttotheluck.init.BestToTheLuckModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Nine slots that every face reaches, taking and giving any item.
 */
public class PresentBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed length of nine; slots are ItemStack.EMPTY rather than null when empty, and the
	 * container size is read from this list.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public PresentBlockEntity(BlockPos position, BlockState state) {
		super(BestToTheLuckModBlockEntities.PRESENT.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		ContainerHelper.loadAllItems(input, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array {0, 1, ..., 8} on each call and ignores the side, so all six faces
		// expose the same nine slots.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
