// Stand-in for Forge 1.12.2 (stubs/, not part of the mod): the two sides of the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
