// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's own blocks that the mod's recipes name. */
public class Blocks {
	public static final Block stone = register(1, "stone");
	public static final Block planks = register(5, "planks");

	private static Block register(int id, String name) {
		Block block = new Block(Material.rock).setBlockName(name).setBlockTextureName(name);
		Block.blockRegistry.addObject(id, name, block);
		return GameRegistry.registerBlock(block, name);
	}
}
