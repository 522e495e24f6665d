// Stand-in for Forge Mod Loader (FML) 1.7.10, written from the calls of the pixels mod: not FML's code.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private Side side;

	public static FMLCommonHandler instance() {
		return instance;
	}

	/** The side that the mod was loaded on. */
	public Side getEffectiveSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}
}
