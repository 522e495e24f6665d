// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material rock = new Material();
}
