// Stand-in for the host (Minecraft).
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		// A missing part throws IllegalArgumentException here; Minecraft throws
		// NoSuchElementException.
		if (child == null)
			throw new IllegalArgumentException("Can't find part " + name);
		return child;
	}
}
