// Stand-in for the loader's sides.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}
