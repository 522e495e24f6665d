// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced blockRegistry = new RegistryNamespaced();
	public static final SoundType soundTypeStone = new SoundType("stone");

	protected final Material blockMaterial;
	protected float blockHardness;
	protected float blockResistance;
	protected int lightValue;
	protected int lightOpacity;
	protected String unlocalizedName;
	protected String textureName;
	protected SoundType stepSound;
	protected CreativeTabs creativeTab;
	protected float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	protected String harvestTool;
	protected int harvestLevel = -1;
	protected IIcon blockIcon;

	/**
	 * Keeps only the material. The game's constructor also sets defaults, such as the stone step
	 * sound.
	 */
	public Block(Material material) {
		blockMaterial = material;
	}

	/**
	 * Stores the hardness alone. The game also raises resistance to at least five times the
	 * hardness.
	 */
	public Block setHardness(float hardness) {
		blockHardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, while the game stores three times it.
	 */
	public Block setResistance(float resistance) {
		blockResistance = resistance;
		return this;
	}

	public Block setLightLevel(float level) {
		lightValue = (int) (level * 15);
		return this;
	}

	public Block setBlockName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block setBlockTextureName(String name) {
		textureName = name;
		return this;
	}

	public Block setLightOpacity(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block setStepSound(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called after the block is set when an entity places it from a stack in its hand. */
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int isProvidingStrongPower(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon getIcon(int side, int meta) {
		return blockIcon;
	}

	public void registerBlockIcons(IIconRegister register) {
		blockIcon = register.registerIcon(textureName);
	}

	public int getRenderType() {
		return 0;
	}

	public int tickRate(World world) {
		return 10;
	}

	public int quantityDropped(Random random) {
		return 1;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String name) {
			soundName = name;
		}
	}
}
