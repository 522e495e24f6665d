// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced itemRegistry = new RegistryNamespaced();

	protected int maxStackSize = 64;
	protected int maxDamage;
	protected String unlocalizedName;
	protected String iconString;
	protected CreativeTabs creativeTab;
	protected IIcon itemIcon;

	/** The item form of a block: registered under the block's id. */
	public static Item getItemFromBlock(Block block) {
		return (Item) itemRegistry.getObjectById(Block.blockRegistry.getIDForObject(block));
	}

	public Item setMaxDamage(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setTextureName(String name) {
		iconString = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public int getMaxItemUseDuration(ItemStack stack) {
		return 0;
	}

	public void registerIcons(IIconRegister register) {
		itemIcon = register.registerIcon(iconString);
	}
}
