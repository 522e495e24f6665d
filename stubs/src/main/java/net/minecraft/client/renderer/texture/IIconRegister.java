// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon registerIcon(String name);
}
