/*
 * Declares a lime-coloured rock cube block and the hooks that register and craft it. The static
 * initializer runs at class load: it creates the one block instance, sets its stats, and places it
 * in the vanilla block registry at a fixed id. preInit passes that instance to GameRegistry, and
 * load defines a recipe that turns stone and a dye into eight blocks. On placement, the block
 * saves the placer's facing in its metadata and queues an update.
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

public class mcreator_limePixel
{
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack, so nothing gains a burn time here.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// block was set in the static initializer, so it is non-null when this runs.
		GameRegistry.registerBlock(block, "LimePixel");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Eight stone blocks ring the grid in every slot except 4, and the centre (slot 4) holds a
		// dye with damage 10. The output is 8 blocks, one for each stone used.
		GameRegistry.addRecipe(new ItemStack(block, 8),new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.stone,1), '1', new ItemStack(Blocks.stone,1), '2', new ItemStack(Blocks.stone,1), '3', new ItemStack(Blocks.stone,1), '4', new ItemStack(Items.dye,1,10), '5', new ItemStack(Blocks.stone,1), '6', new ItemStack(Blocks.stone,1), '7', new ItemStack(Blocks.stone,1), '8', new ItemStack(Blocks.stone,1) });
	}
	
	public static BlockLimePixel block;
	public static Object instance;
	
	/**
	 * The type held in block; because getIcon ignores meta, its faces look the same whatever
	 * facing is stored.
	 */
	static class BlockLimePixel extends Block{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		Random field_149942_b = new Random();
		
		IIcon defaultIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		boolean red = false;
		protected BlockLimePixel(){
			super(Material.rock);
		}
		
		@Override
		public void onBlockPlacedBy(World world,int x,int y,int z,EntityLivingBase entity,ItemStack stack){
			if(entity!=null&&world!=null){
				// Yaw becomes a quarter index from 0 to 3. For example, yaw 100 gives 1.11 + 0.5 =
				// 1.61, so the index is 1, and yaw -170 gives -1.39, which floors to -2 and wraps
				// through & 3 to 2.
				int le=MathHelper.floor_double((entity.rotationYaw*4F)/360F+0.5D)&3;
				// Flag 2 sends the metadata change to clients.
				world.setBlockMetadataWithNotify(x,y,z,le, 2);
			}
			// The update lands tickRate(world), that is 10 ticks, later.
			world.scheduleBlockUpdate(x,y,z,this,tickRate(world));
		}
		
		@Override
		public int isProvidingStrongPower(IBlockAccess blockAccess, int x, int y, int z, int side){
			// Gives 1 when red is true; red starts false.
			return red?1:0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon getIcon(int side,int meta){
			// Faces 0 to 5 are bottom, top, north, south, west and east; any other side gets
			// defaultIcon.
			if(side==0){
				return defaultIcon;
			}else if(side==1){
				return topIcon;
			}else if(side==2){
				return northIcon;
			}else if(side==3){
				return southIcon;
			}else if(side==4){
				return westIcon;
			}else if(side==5){
				return eastIcon;
			}else{
				return defaultIcon;
			}
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void registerBlockIcons(IIconRegister reg){
			// All six faces share the LimePixel texture.
			defaultIcon = reg.registerIcon("LimePixel");
			topIcon = reg.registerIcon("LimePixel");
			northIcon = reg.registerIcon("LimePixel");
			southIcon = reg.registerIcon("LimePixel");
			eastIcon = reg.registerIcon("LimePixel");
			westIcon = reg.registerIcon("LimePixel");
		}
		
		@Override
		public int getRenderType(){
			return 0;
		}
		
		@Override
		public int tickRate(World par1World){
			return 10;
		}
		
		@Override
		public int quantityDropped(Random par1Random){
			return 1;
		}
	}
	
	static{
		// Runs once at class load and casts back from Block, the type that the chained setters
		// return.
		block=(BlockLimePixel)new BlockLimePixel().setHardness(2F).setResistance(10F).setLightLevel(0F).setBlockName("LimePixel").setBlockTextureName("LimePixel").setLightOpacity(0).setStepSound(Block.soundTypeStone).setCreativeTab(CreativeTabs.tabBlock);
		block.setBlockBounds(0F,0F,0F,1F,1F,1F);
		// Registers the block at id 253 under the same name that preInit uses.
		Block.blockRegistry.addObject(253,"LimePixel",block);
		// Harvest level 0 means any pickaxe can break it for a drop.
		block.setHarvestLevel("pickaxe",0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
}
