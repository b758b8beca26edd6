// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui;
public class GuiGraphicsExtractor {
	/**
	 * Ignores the font and only prints, where the game renders with it.
	 */
	public void text(Object font, String text, int x, int y, int color) { System.out.printf("text %s at %d,%d in %08x%n", text, x, y, color); }
}
