// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui.screens;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public class Screen {
	final List<Button> widgets = new ArrayList<>();
	protected final Font font = new Font();
	protected Minecraft minecraft;
	public int width, height;
	public static class Font {
		/**
		 * Six pixels per character, so the 13 characters of title.credits give 78; the game
		 * measures each glyph.
		 */
		public int width(Component text) { return 6 * text.getString().length(); }
	}
	protected Screen(Component title) { }
	protected void init() { }
	protected <T extends Button> T addRenderableWidget(T button) {
		// Prints each widget's label and bounds, where the game draws it.
		System.out.println("button " + button.message.getString() + " at " + button.x + "," + button.y + " " + button.width + "x" + button.height);
		widgets.add(button);
		return button;
	}
	protected void extractPanorama(GuiGraphicsExtractor graphics, float partialTick) { }
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) { }
}
