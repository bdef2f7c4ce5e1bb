// Stand-in for the host (Minecraft).
package net.minecraft.network.chat;

/**
 * getString gives the raw key of translatable text, unlike Minecraft, which looks it up.
 */
public record Component(String getString, boolean isTranslatable) {
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}
}
