/*
 * Container menu for a nine-slot basket, with its slots added in a fixed order: basket slots 0 to
 * 8, then the main inventory as menu slots 9 to 35, then the hotbar as 36 to 44. quickMoveStack
 * depends on that order, treating any index below 9 as the basket. The two-argument constructor
 * gets a fresh empty container, while the three-argument one takes the container the slots should
 * edit.
 */
package net.mcreator.besttotheluck.world.inventory;

import net.mcreator.besttotheluck.init.BestToTheLuckModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The wood basket's 9 slots (3 by 3), then the player's inventory and hotbar.
 */
public class WoodbasketGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public WoodbasketGUIMenu(int id, Inventory inventory) {
		// This form matches the menu type's factory, and the 9 slots it wraps start out empty.
		this(id, inventory, new SimpleContainer(9));
	}

	public WoodbasketGUIMenu(int id, Inventory inventory, Container container) {
		super(BestToTheLuckModMenus.WOODBASKET_GUI.get(), id);
		this.container = container;
		// Positions are screen pixels with slots 18 apart; for example row 1, col 2 is container
		// index 5, drawn at 98, 35.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				addSlot(new Slot(container, col + row * 3, 62 + col * 18, 17 + row * 18));
		// Inventory indices 9 to 35 make up the main grid; row 0, col 0 is inventory index 9,
		// drawn at 8, 84.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 come last, so menu slot 36 + col shows inventory slot col.
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	/**
	 * Shift-click moves a stack from the basket to the player's inventory, or from there to the basket.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Basket stacks go into menu slots 9 to 44, filled from the end, so the hotbar comes
		// first; player stacks go into basket slots 0 to 8 from the front. If nothing moved,
		// returning EMPTY ends the shift-click.
		if (index < 9 ? !moveItemStackTo(stack, 9, slots.size(), true) : !moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		// A stack that moved in full leaves its slot empty; a partial move only marks the slot
		// changed.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returns the copy taken before the move, which is non-empty whenever something moved.
		return original;
	}
}
