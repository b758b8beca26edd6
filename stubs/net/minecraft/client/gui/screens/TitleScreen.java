// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import org.fenvetia.pk.tiolm.ThereIsOnlyTheLegitestMoose;
import org.fenvetia.pk.tiolm.client.ThereIsOnlyTheLegitestMooseClient;
import org.fenvetia.pk.tiolm.client.mixin.EpicScreenMixin;
public class TitleScreen extends Screen {
	public TitleScreen() { super(null); }
	// The start: does the host's part. EpicScreenMixin overwrites every method, so it stands for this screen.
	public static void main(String[] size) {
		new ThereIsOnlyTheLegitestMoose().onInitialize();
		new ThereIsOnlyTheLegitestMooseClient().onInitializeClient();
		Screen screen = new EpicScreenMixin(null) { };
		screen.minecraft = new Minecraft();
		screen.width = Integer.parseInt(size[0]);
		screen.height = Integer.parseInt(size[1]);
		screen.init();
		screen.extractRenderState(new GuiGraphicsExtractor(), 0, 0, 0);
		// Presses buttons in the order they were added, so the join line prints before the credits
		// screen opens.
		for (Button button : screen.widgets) button.onPress.onPress(button);
	}
}
