// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** A block's item form, as it is held in a hand or a crafting grid. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** The player puts the stack's block there, as the game does when the player uses it on a block. */
	public void placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z) {
		world.setBlock(x, y, z, block);
		// Runs even if setBlock failed, unlike the game.
		block.onBlockPlacedBy(world, x, y, z, player, stack);
	}
}
