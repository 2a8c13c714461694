/* Stand-in of FML's FMLInitializationEvent for 1.7.10: the loader hands it to the mods' handlers. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
