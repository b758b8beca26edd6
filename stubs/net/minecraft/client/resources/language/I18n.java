// Stand-in for Minecraft, not the game.
package net.minecraft.client.resources.language;
public class I18n {
	/**
	 * Returns the key untranslated; the game looks it up and formats the arguments.
	 */
	public static String get(String key, Object... args) { return key; }
}
