// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui.screens;
public class CreditsAndAttributionScreen extends Screen {
	/**
	 * Ignores lastScreen, which the game keeps so it can return there.
	 */
	public CreditsAndAttributionScreen(Screen lastScreen) { super(null); }
}
