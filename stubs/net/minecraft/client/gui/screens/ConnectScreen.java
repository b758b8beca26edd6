// Stand-in for Minecraft, not the game.
package net.minecraft.client.gui.screens;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
public class ConnectScreen {
	public static void startConnecting(Screen parent, Object minecraft, ServerAddress address, ServerData server, boolean quickPlay, Object transfer) {
		// Only prints host and name, where the game starts a real connection.
		System.out.println("join " + address.host() + " as " + server.name());
	}
}
