// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Unlike the game's ItemStack, it holds no NBT tag, so copy() keeps only item, size and damage.
 */
public final class ItemStack {
	public int stackSize;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.getItemFromBlock(block), size, damage);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, itemDamage);
	}
}
