// Stand-in for the host (Minecraft).
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		// Stores every slot by position; Minecraft saves filled stacks with slot numbers.
		output.store("Items", items.stream().map(ItemStack::copy).toList());
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		List<?> saved = (List<?>) input.read("Items").orElse(List.of());
		for (int slot = 0; slot < saved.size(); slot++)
			items.set(slot, ((ItemStack) saved.get(slot)).copy());
	}
}
