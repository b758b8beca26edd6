// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class PlainTextButton extends Button {
	/**
	 * The font is ignored here; the game draws the label with it.
	 */
	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Object font) {
		super(message, onPress);
		new Builder(this).bounds(x, y, width, height);
	}
}
