/*
 * Defines a plain full-cube stone block and the hooks that bring it into the game. Loading the
 * class creates the single shared block, sets its bounds and pickaxe harvest level, and adds it to
 * Block.blockRegistry under id 208. After that, preInit registers it with GameRegistry and load
 * adds its crafting recipe. The remaining hooks return 0 or do nothing. Placement records the
 * placer's facing in metadata, though all faces show one texture.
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

public class mcreator_pixelGreen {

	static public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PixelGreen");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Pattern rows "012", "345" and "678" name nine slots, and each character is followed by
		// its stack. Eight stone around one dye of damage value 2 in the centre craft 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.stone, 1),
						'1', new ItemStack(Blocks.stone, 1), '2',
						new ItemStack(Blocks.stone, 1), '3',
						new ItemStack(Blocks.stone, 1), '4',
						new ItemStack(Items.dye, 1, 2), '5',
						new ItemStack(Blocks.stone, 1), '6',
						new ItemStack(Blocks.stone, 1), '7',
						new ItemStack(Blocks.stone, 1), '8',
						new ItemStack(Blocks.stone, 1) });
	}

	/**
	 * The setters return Block, hence the cast back to BlockPixelGreen. Light opacity 0 lets light
	 * pass through.
	 */
	public static BlockPixelGreen block = (BlockPixelGreen) (new BlockPixelGreen()).setHardness(2.0F).setResistance(10F)
			.setLightLevel(0f).setBlockName("PixelGreen").setBlockTextureName("PixelGreen").setLightOpacity(0)
			.setStepSound(Block.soundTypeStone).setCreativeTab(CreativeTabs.tabBlock);

	static {
		// This runs after the field initializer above because static code runs in text order.
		// Moving it higher would find block still null.
		block.setBlockBounds(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 208 differs from the ids of the other pixel blocks (194, 201, 203, 204).
		Block.blockRegistry.addObject(208, "PixelGreen", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPixelGreen extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		boolean red = false;
		protected BlockPixelGreen() {
			super(Material.rock);
		}

		@Override
		public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The yaw is mapped to a quarter-turn index from 0 to 3. Yaw 180 gives
				// 180*4/360+0.5 = 2.5, which floors to 2. Yaw -90 gives -0.5, which floors to -1,
				// and & 3 turns that into 3.
				int l = MathHelper.floor_double(entity.rotationYaw * 4F / 360F + 0.5D) & 3;
				world.setBlockMetadataWithNotify(x, y, z, l, 2);
			}

			world.scheduleBlockUpdate(x, y, z, this, this.tickRate(world));
		}

		@Override
		public int isProvidingStrongPower(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		public IIcon getIcon(int side, int meta) {

			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void registerBlockIcons(IIconRegister reg) {
			gor = reg.registerIcon("PixelGreen");
			dol = reg.registerIcon("PixelGreen");
			st1 = reg.registerIcon("PixelGreen");
			st2 = reg.registerIcon("PixelGreen");
			st3 = reg.registerIcon("PixelGreen");
			st4 = reg.registerIcon("PixelGreen");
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
	}
}
