// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.world;

public interface IBlockAccess {
	int getBlockMetadata(int x, int y, int z);
}
