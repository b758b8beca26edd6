/*
 * Replaces TitleScreen's methods through Mixin @Overwrite so the title screen shows only a
 * panorama, a version line, a credits link and one multiplayer button. init lays out the widgets
 * by calling createNormalMenuOptions, and extractRenderState draws the background and bottom-left
 * text each frame, while tick is emptied.
 */
package org.fenvetia.pk.tiolm.client.mixin;

import net.minecraft.SharedConstants;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.gui.screens.CreditsAndAttributionScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;
import net.minecraft.util.ARGB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(TitleScreen.class)
public class EpicScreenMixin extends Screen {

	protected EpicScreenMixin(Component title) {
		super(title);
	}

	/**
	 * Empty body replaces the title screen's per-tick logic.
	 */
	@Overwrite
	public void tick() { }

	@Overwrite
	protected void init() {
		int creditsWidth = this.font.width(Component.translatable("title.credits"));
		// Right-aligns the credits text with a 2-pixel margin; on a 320-wide screen with 60-pixel
		// text, x is 258.
		int creditsX = this.width - creditsWidth - 2;
		int spacing = 24;
		// On a 240-high screen this is 108, and the button lands one row lower at 132.
		int topPos = this.height / 4 + 48;

		this.createNormalMenuOptions(topPos, spacing);

		this.addRenderableWidget(
				new PlainTextButton(
								creditsX, this.height - 10, creditsWidth, 10,
								Component.translatable("title.credits"), button -> this.minecraft.gui.setScreen(new CreditsAndAttributionScreen(this)), this.font
						)
		);
	}
	@Overwrite
	private int createNormalMenuOptions(int y, int rowHeight) {
			// The button connects straight to one fixed server address, listed under the default
			// server name, instead of opening a server list.
			Button.Builder builder = Button.builder(
						Component.translatable("menu.multiplayer"),
						button -> ConnectScreen.startConnecting(this, this.minecraft, ServerAddress.parseString("legitimoose.com"), new ServerData(I18n.get("selectServer.defaultName"), "legitimoose.com", ServerData.Type.OTHER), false, null)
					)
					.bounds(this.width / 2 - 100, y + rowHeight, 200, 20);
					var multiplayerButton = this.addRenderableWidget(builder.build());
			multiplayerButton.active = true;

			// Returns the start row unchanged; init ignores the result.
			return y;
	}
	@Override
	@Overwrite
	public void extractRenderState(final GuiGraphicsExtractor graphics, final int mouseX, final int mouseY, final float partialTick) {
		// The panorama is drawn first so the widgets drawn by super appear on top of it.
		this.extractPanorama(graphics, partialTick);
		super.extractRenderState(graphics, mouseX, mouseY, partialTick);
		// Labels the bottom-left corner with the running game version, adding the modded suffix
		// when the client reports itself as modified.
		String string = "Legiticraft " + SharedConstants.getCurrentVersion().name();
		if (Minecraft.checkModStatus().shouldReportAsModified()) {
			string = string + I18n.get("menu.modded");
		}

		graphics.text(this.font, string, 2, this.height - 10, ARGB.white(255));
	}
}
