// Stand-in for Fabric Loader, not the game.
package net.fabricmc.api;
public interface ClientModInitializer { void onInitializeClient(); }
