// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod's recipes name. */
public class Items {
	public static final Item dye = register(351, "dye");
	public static final Item gold_nugget = register(371, "gold_nugget");

	private static Item register(int id, String name) {
		Item item = new Item().setUnlocalizedName(name).setTextureName(name);
		Item.itemRegistry.addObject(id, name, item);
		return item;
	}
}
