// Stand-in for Minecraft, not the game.
package net.minecraft;
public class SharedConstants {
	public record Version(String name) { }
	public static Version getCurrentVersion() { return new Version("26.1"); }
}
