/* Stand-in of FML's Side for 1.7.10. */
package cpw.mods.fml.relauncher;

/**
 * Lacks FML's isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
