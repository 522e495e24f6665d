/*
 * Defines a full-cube, stone-like block named "WhiteBlackCircle" that uses the texture key
 * "BlackWhiteCell", together with the hooks a mod loader invokes. The static field constructs and
 * configures the block, and the static initializer that follows adds it to the block registry by
 * numeric id; both run once, on first use of the class. preInit registers it with the game
 * registry by name, and load adds a recipe built from pixel white and pixel black blocks. On
 * placement the block saves the placer's facing as metadata, and on the client every face draws
 * one texture.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_whiteBlackCircle {
	/**
	 * A burn time of 0 is returned for every stack, so this hook adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WhiteBlackCircle");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Eight pixel white blocks surround one pixel black block in the centre slot '4'. The
		// output count of 9 matches the nine inputs used. Touching the other classes' block fields
		// runs their static setup first if needed.
		GameRegistry.addRecipe(
				new ItemStack(block, 9),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pixelWhite.block, 1), '1',
						new ItemStack(mcreator_pixelWhite.block, 1), '2',
						new ItemStack(mcreator_pixelWhite.block, 1), '3',
						new ItemStack(mcreator_pixelWhite.block, 1), '4',
						new ItemStack(mcreator_pixelBlack.block, 1), '5',
						new ItemStack(mcreator_pixelWhite.block, 1), '6',
						new ItemStack(mcreator_pixelWhite.block, 1), '7',
						new ItemStack(mcreator_pixelWhite.block, 1), '8',
						new ItemStack(mcreator_pixelWhite.block, 1) });
	}

	static class BlockWhiteBlackCircle extends Block {

		
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		
		protected BlockWhiteBlackCircle() {
			super(Material.rock);
		}

		Random field_149942_b = new Random();

		/**
		 * Saves the placer's quarter-turn facing as metadata. Yaw 270 gives 3 + 0.5 = 3.5, which
		 * floors to 3.
		 */
		public void onBlockPlacedBy(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// & 3 wraps the result into 0 to 3. For example, yaw 315 gives 3.5 + 0.5 = 4, and
				// 4 & 3 = 0, the same facing as yaw 0.
				int l = MathHelper.floor_double(entity.rotationYaw * 4F / 360F + 0.5D) & 3;
				world.setBlockMetadataWithNotify(i, j, k, l, 2);
			}
			// Runs whether or not the facing was set, and queues a block update tickRate ticks
			// ahead.
			world.scheduleBlockUpdate(i, j, k, this, tickRate(world));
		}

		boolean powered = false;

		/**
		 * Strong power is 1 while powered holds and 0 otherwise; powered starts false.
		 */
		public int isProvidingStrongPower(IBlockAccess world, int i, int j, int k, int l) {
			return powered ? 1 : 0;
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		@SideOnly(Side.CLIENT)
		public IIcon getIcon(int side, int meta) {
			// Sides 0 to 5 pick bottom, top, north, south, west and east in turn, and other values
			// return bottomIcon. All six fields are null before registerBlockIcons runs.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void registerBlockIcons(IIconRegister par1IconRegister) {
			// The same "BlackWhiteCell" texture goes on every face, so facing metadata does not
			// change the block's look.
			bottomIcon = par1IconRegister.registerIcon("BlackWhiteCell");
			topIcon = par1IconRegister.registerIcon("BlackWhiteCell");
			northIcon = par1IconRegister.registerIcon("BlackWhiteCell");
			southIcon = par1IconRegister.registerIcon("BlackWhiteCell");
			eastIcon = par1IconRegister.registerIcon("BlackWhiteCell");
			westIcon = par1IconRegister.registerIcon("BlackWhiteCell");
		}

		public int getRenderType() {
			return 0;
		}

		/**
		 * Ten ticks is the delay for the update scheduled when the block is placed.
		 */
		public int tickRate(World par1World) {
			return 10;
		}

		/**
		 * Always drops a single item.
		 */
		public int quantityDropped(Random par1Random) {
			return 1;
		}

	}

	/**
	 * Set before the static initializer below, which relies on that order because static members
	 * initialise in textual order. Light opacity 0 means the block does not block light.
	 */
	public static BlockWhiteBlackCircle block = (BlockWhiteBlackCircle) (new BlockWhiteBlackCircle()).setHardness(2f)
			.setResistance(10f).setLightLevel(0f).setBlockName("WhiteBlackCircle").setBlockTextureName("BlackWhiteCell")
			.setLightOpacity(0).setStepSound(Block.soundTypeStone).setCreativeTab(CreativeTabs.tabBlock);
	static {
		block.setBlockBounds(0, 0, 0, 1f, 1f, 1f);
		// Puts the block in the vanilla registry under numeric id 245 and the name
		// "WhiteBlackCircle".
		Block.blockRegistry.addObject(245, "WhiteBlackCircle", block);
		// Harvest level 0 allows a pickaxe of any tier.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance = null;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
