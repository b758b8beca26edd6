// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	public final Component message;
	public final OnPress onPress;
	public int x, y, width, height;
	/**
	 * Starts false here, while the game's widgets start active.
	 */
	public boolean active;
	public interface OnPress { void onPress(Button button); }
	Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public record Builder(Button build) {
		public Builder bounds(int x, int y, int width, int height) {
			build.x = x; build.y = y; build.width = width; build.height = height;
			return this;
		}
	}
}
