/*
 * Defines the brown pixel block, a stone-like block that the brown skew recipe also uses as an
 * ingredient. Class initialization creates it, registers it at ID 223 and gives it a pickaxe
 * harvest level. preInit registers it with GameRegistry, and load adds its recipe. It records the
 * placer's facing in metadata and draws every face with the BrowmPixel texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_brownPixel {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BrownPixel");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Eight stone around one dye with metadata 3 in the centre slot yields eight blocks, one
		// per stone used.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.stone, 1), '1',
						new ItemStack(Blocks.stone, 1), '2', new ItemStack(Blocks.stone, 1), '3',
						new ItemStack(Blocks.stone, 1), '4', new ItemStack(Items.dye, 1, 3), '5',
						new ItemStack(Blocks.stone, 1), '6', new ItemStack(Blocks.stone, 1), '7',
						new ItemStack(Blocks.stone, 1), '8',
						new ItemStack(Blocks.stone, 1) });
	}

	static class BlockBrownPixel extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		protected BlockBrownPixel() {
			super(Material.rock);
		}

		@Override
		public void onBlockPlacedBy(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Rounds the yaw to the nearest quarter turn: yaw 180 gives 2 + 0.5 = 2.5, floor
				// 2; yaw 315 gives 3.5 + 0.5 = 4, and 4 & 3 wraps to 0.
				int le = MathHelper.floor_double(entity.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
				world.setBlockMetadataWithNotify(i, j, k, le, 2);
			}

			// Queued even when the null check fails; tickRate makes it 10 ticks after placement.
			world.scheduleBlockUpdate(i, j, k, this, this.tickRate(world));
		}

		@Override
		public int isProvidingStrongPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon getIcon(int i, int par2) {
			// The face index picks an icon, with 4 and 5 crossed over to st4 and st3, and unknown
			// indexes fall back to gor.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void registerBlockIcons(IIconRegister reg) {
			// Every icon uses BrowmPixel, the same string given to setBlockTextureName, so all
			// faces share one texture.
			this.gor = reg.registerIcon("BrowmPixel");
			this.dol = reg.registerIcon("BrowmPixel");
			this.st1 = reg.registerIcon("BrowmPixel");
			this.st2 = reg.registerIcon("BrowmPixel");
			this.st3 = reg.registerIcon("BrowmPixel");
			this.st4 = reg.registerIcon("BrowmPixel");
		}

		@Override
		public int getRenderType() {
			return 0;
		}

		@Override
		public int tickRate(World world) {
			return 10;
		}

		@Override
		public int quantityDropped(Random par1Random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockBrownPixel block = (BlockBrownPixel) (new BlockBrownPixel().setHardness(2f).setResistance(10f)
			.setLightLevel((float) (0) / 15).setBlockName("BrownPixel").setBlockTextureName("BrowmPixel")
			.setLightOpacity(0).setStepSound(Block.soundTypeStone).setCreativeTab(CreativeTabs.tabBlock));
	static {
		block.setBlockBounds(0f, 0f, 0f, 1f, 1f, 1f);
	}

	public static Object instance;
	static {
		// Adds the block to the block registry directly at ID 223 under the name BrownPixel.
		Block.blockRegistry.addObject(223, "BrownPixel", block);
	}
	static {
		block.setHarvestLevel("pickaxe", 0);
	}
}
