// Stand-in for the host (NeoForge).
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.*;

public record BlockCapability<T, C>(Identifier name) {
}
