/*
 * Defines a full-cube, stone-like block named "PixelYellow" and the hooks a mod loader calls for
 * it. The static field builds and configures the block. The static initializer after it then adds
 * the block to the block registry under a fixed numeric id, and both run once, when the class is
 * first used. preInit registers the block with the game registry by name, load adds a shaped
 * crafting recipe, and the other hooks do nothing. On placement the block stores the placer's
 * facing in its metadata, and on the client every face draws the single "PixelYellow" texture.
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

public class mcreator_pixelYellow {
	/**
	 * Returns a burn time of 0 for every stack, so no item counts as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PixelYellow");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine keys maps to one grid slot. Stone fills the eight outer slots, dye with
		// damage 11 sits in the centre slot '4', and the output is a stack of 8 blocks.
		GameRegistry.addRecipe(
				new ItemStack(block, 8),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.stone, 1), '1',
						new ItemStack(Blocks.stone, 1), '2', new ItemStack(Blocks.stone, 1), '3',
						new ItemStack(Blocks.stone, 1), '4', new ItemStack(Items.dye, 1, 11), '5',
						new ItemStack(Blocks.stone, 1), '6', new ItemStack(Blocks.stone, 1), '7',
						new ItemStack(Blocks.stone, 1), '8', new ItemStack(Blocks.stone, 1) });
	}

	static class BlockPixelYellow extends Block {

		
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		
		protected BlockPixelYellow() {
			super(Material.rock);
		}

		Random field_149942_b = new Random();

		/**
		 * Stores the placer's quarter-turn facing as metadata. For yaw 90 the sum is 90 * 4 / 360
		 * + 0.5 = 1.5, which floors to 1.
		 */
		public void onBlockPlacedBy(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 folds negative yaws into 0 to 3. For example, yaw -90 gives -1 + 0.5 =
				// -0.5, which floors to -1, and -1 & 3 = 3.
				int l = MathHelper.floor_double(entity.rotationYaw * 4F / 360F + 0.5D) & 3;
				world.setBlockMetadataWithNotify(i, j, k, l, 2);
			}
			// Runs even when the facing step is skipped, and queues an update for this position
			// tickRate ticks later.
			world.scheduleBlockUpdate(i, j, k, this, tickRate(world));
		}

		boolean powered = false;

		/**
		 * Reports strong power 1 while powered is true and 0 otherwise; the field starts false.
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
			// Sides 0 to 5 are bottom, top, north, south, west and east, and any other value falls
			// back to bottomIcon. All six fields stay null until registerBlockIcons has run.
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
			// All six faces register the same texture key, so the block looks the same from every
			// side whatever its metadata.
			bottomIcon = par1IconRegister.registerIcon("PixelYellow");
			topIcon = par1IconRegister.registerIcon("PixelYellow");
			northIcon = par1IconRegister.registerIcon("PixelYellow");
			southIcon = par1IconRegister.registerIcon("PixelYellow");
			eastIcon = par1IconRegister.registerIcon("PixelYellow");
			westIcon = par1IconRegister.registerIcon("PixelYellow");
		}

		public int getRenderType() {
			return 0;
		}

		/**
		 * Ten ticks is the delay used by the update scheduled in onBlockPlacedBy.
		 */
		public int tickRate(World par1World) {
			return 10;
		}

		/**
		 * Breaking the block yields exactly one item, whatever the random source returns.
		 */
		public int quantityDropped(Random par1Random) {
			return 1;
		}

	}

	/**
	 * Static members initialise in textual order, so this field is built before the static block
	 * below calls methods on it. Light opacity 0 means the cube does not block light.
	 */
	public static BlockPixelYellow block = (BlockPixelYellow) (new BlockPixelYellow()).setHardness(2f).setResistance(10f)
			.setLightLevel(0f).setBlockName("PixelYellow").setBlockTextureName("PixelYellow").setLightOpacity(0)
			.setStepSound(Block.soundTypeStone).setCreativeTab(CreativeTabs.tabBlock);
	static {
		block.setBlockBounds(0, 0, 0, 1f, 1f, 1f);
		// Adds the block to the vanilla block registry under numeric id 209 and the name
		// "PixelYellow".
		Block.blockRegistry.addObject(209, "PixelYellow", block);
		// Harvest level 0 means a pickaxe of any tier can mine it.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance = null;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
