// Stand-in for the host (Minecraft).
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void store(String key, Object value);
}
