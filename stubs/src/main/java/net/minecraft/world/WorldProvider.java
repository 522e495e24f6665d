// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.world;

/**
 * Not abstract and without methods here, unlike the game's WorldProvider.
 */
public class WorldProvider {
	/** -1 the Nether, 0 the surface. */
	public int dimensionId;
}
