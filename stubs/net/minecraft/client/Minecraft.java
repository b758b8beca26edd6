// Stand-in for Minecraft, not the game.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	public final Gui gui = new Gui();
	public static class Gui {
		/**
		 * Only prints the class name, where the game would open the screen.
		 */
		public void setScreen(Screen screen) { System.out.println("open " + screen.getClass().getSimpleName()); }
	}
	public record ModCheck(boolean shouldReportAsModified) { }
	public static ModCheck checkModStatus() { return new ModCheck(true); }
}
