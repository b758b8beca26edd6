// Stand-in for Minecraft, not the game.
package net.minecraft.client.multiplayer.resolver;
public record ServerAddress(String host) {
	/**
	 * Keeps the whole string as host; the game splits off a port.
	 */
	public static ServerAddress parseString(String host) { return new ServerAddress(host); }
}
