// Stand-in for Fabric Loader, not the game.
package net.fabricmc.api;
public interface ModInitializer { void onInitialize(); }
