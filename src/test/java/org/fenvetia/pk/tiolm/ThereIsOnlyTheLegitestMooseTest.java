/*
 * Runs the title-screen harness at 427 by 240 with standard output captured, then checks the
 * printed button, text, join and screen lines in order, and the namespace of the mod's
 * identifiers.
 */
package org.fenvetia.pk.tiolm;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.gui.screens.TitleScreen;
import org.junit.Test;

public class ThereIsOnlyTheLegitestMooseTest {
	@Test
	public void titleScreenShowsAndRunsTheMenu() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			TitleScreen.main(new String[] { "427", "240" });
		} finally {
			// Restored in finally, so a failing run cannot leave later output captured.
			System.setOut(out);
		}
		assertEquals("""
				button menu.multiplayer at 113,132 200x20
				button title.credits at 347,230 78x10
				text Legiticraft 26.1menu.modded at 2,230 in ffffffff
				join legitimoose.com as selectServer.defaultName
				open CreditsAndAttributionScreen
				""", buffer.toString());
		assertEquals("there-is-only-the-legitest-moose", ThereIsOnlyTheLegitestMoose.id("moose").namespace());
	}
}
