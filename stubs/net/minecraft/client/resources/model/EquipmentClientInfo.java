// Stand-in for the host (Minecraft).
package net.minecraft.client.resources.model;

import net.minecraft.resources.*;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(Identifier textureId) {
	}
}
