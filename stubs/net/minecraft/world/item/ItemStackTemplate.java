// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) implements ItemInstance {
}
