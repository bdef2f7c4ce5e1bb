// Stand-in for the host (Minecraft).
package net.minecraft.world.level.storage;

import java.util.*;

public interface ValueInput {
	Optional<Object> read(String key);
}
