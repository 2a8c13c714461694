/* Stand-in of FML's FMLCommonHandler for 1.7.10: the side that the game runs as, which the loader sets. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler instance = new FMLCommonHandler();

	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	/**
	 * FML derives this from the current thread; this stub returns a settable field.
	 */
	public Side getEffectiveSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}
}
