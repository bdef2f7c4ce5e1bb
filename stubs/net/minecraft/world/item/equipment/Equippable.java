// Stand-in for the host (Minecraft).
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.*;

public record Equippable(EquipmentSlot slot) {
}
