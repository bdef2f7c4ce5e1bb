// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}

	public ItemStack copyWithCount(int newCount) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, newCount);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		// Reads only the item's components here; a Minecraft stack lays its own component patch
		// over them.
		return isEmpty() ? null : (T) item.components.get(type);
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : get(DataComponents.MAX_STACK_SIZE);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Compares only item and enchantments here; Minecraft compares the whole component patch.
		return a.item == b.item && a.enchantments.equals(b.enchantments);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Holder<Enchantment>, Integer> getEnchantments() {
		return enchantments;
	}
}
