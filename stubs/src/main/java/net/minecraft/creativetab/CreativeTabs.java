// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs tabBlock = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs tabMaterials = new CreativeTabs("materials");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
