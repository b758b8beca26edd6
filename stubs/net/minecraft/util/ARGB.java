// Stand-in for Minecraft, not the game.
package net.minecraft.util;
public class ARGB {
	public static int white(int alpha) { return alpha << 24 | 0xFFFFFF; }
}
