/*
 * Defines a full-cube, rock-material block with a rhombus texture, its registration and a crafting
 * recipe. The static initializer creates the block and sets its bounds, registers it under numeric
 * id 213 and makes it harvestable with a level-0 pickaxe. preInit registers it with GameRegistry,
 * and load adds a shaped recipe built from pixelYellow blocks and vanilla dye items. Placement
 * records the placer's facing in metadata and schedules an update, and every face uses one
 * texture.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_yellowRhombus {
	
	public mcreator_yellowRhombus(){
		
	}
    public int addFuel(ItemStack fuel) { 
        return 0; 
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    	GameRegistry.registerBlock(block, "YellowRhombus");
    }

    public void load() {
    	// The two outer columns take pixelYellow blocks. The centre column takes dye with damage
    	// value 11 at the top and bottom and damage value 0 in the middle, and the recipe produces
    	// 4 blocks.
    	GameRegistry.addRecipe(new ItemStack(block,4), new Object[]{
    		"012"
    	   ,"345"
    	   ,"678"
    	   ,'0', new ItemStack(mcreator_pixelYellow.block,1), '1', new ItemStack(Items.dye,1,11), '2', new ItemStack(mcreator_pixelYellow.block,1)
    	   ,'3', new ItemStack(mcreator_pixelYellow.block,1), '4', new ItemStack(Items.dye,1,0), '5', new ItemStack(mcreator_pixelYellow.block,1)
    	   ,'6', new ItemStack(mcreator_pixelYellow.block,1), '7', new ItemStack(Items.dye,1,11), '8', new ItemStack(mcreator_pixelYellow.block,1)});
    }

    public void registerRenderers() {
    	
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {        
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {       
    }
    /**
     * The static block below uses this field, so the field must be declared before it. The cast
     * restores the subclass type lost through the chained Block setters.
     */
    public static BlockYellowRhombus block = (BlockYellowRhombus) new BlockYellowRhombus().setHardness(2.0F).setResistance(10F).setLightLevel(0F).setBlockName("YellowRhombus").setBlockTextureName("YellowRhombus").setLightOpacity(0).setStepSound(Block.soundTypeStone).setCreativeTab(CreativeTabs.tabBlock);
    public static Object instance;

    static {
		block.setBlockBounds(0F,0F,0F,1F,1F,1F);
		// The numeric id 213 is hard-coded and differs from the laser block's 207.
		Block.blockRegistry.addObject(213, "YellowRhombus", block);
		block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockYellowRhombus extends Block{
    	int a1 = 0;
    	int a2 = 0;
    	int a3 = 0;
    	int a4 = 0;
    	int a5 = 0;
    	int a6 = 0;
    	Random field_149942_b = new Random();
    	IIcon gor = null;
    	IIcon dol = null;
    	IIcon st1 = null;
    	IIcon st2 = null;
    	IIcon st3 = null;
    	IIcon st4 = null;
		boolean red = false;
    	protected BlockYellowRhombus() {
    		super(Material.rock);
    	}
    	 @Override
    	 public int quantityDropped(Random par1Random){ return 1; }     
    	 @Override
    	 public int tickRate(World world){ return 10; }
 
    	 
    	 public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entitylivingbase, ItemStack stack){	
    		if (entitylivingbase != null) {
    			if (world != null) {
    			// The yaw is scaled to quarter turns, rounded by adding 0.5 and flooring, then
    			// masked to 0 to 3. For example, a yaw of 180 gives floor(2.5) = 2, and a yaw of
    			// 350 gives floor(4.39) = 4, which & 3 wraps to 0. Flag 2 notifies clients of the
    			// change.
    			int le = MathHelper.floor_double(entitylivingbase.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
	            	world.setBlockMetadataWithNotify(x, y, z, le, 2);
    			}	
	        }
	        // The update is scheduled 10 ticks after placement.
	        world.scheduleBlockUpdate(x, y, z, this, tickRate(world));
    	 }

    	 public int isProvidingStrongPower(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
    		 // Returns strong power 1 only while red is true, and red is initialised to false.
    		 return red ? 1:0;
    	 }
   
		 
    	 @SideOnly(Side.CLIENT)
    	 @Override
         public IIcon getIcon(int side, int par2) {
        	// The side index picks among six icon fields, with unknown sides defaulting to gor.
        	// Metadata (par2) is ignored, so every facing looks the same.
        	if(side == 0) return gor;
         	if(side == 1) return dol;
         	if(side == 2) return st1;
         	if(side == 3) return st2; 
         	if(side == 4) return st4; 
         	if(side == 5) return st3;
    		return gor;
         }
         @Override
    	 @SideOnly(Side.CLIENT)
    	 public void registerBlockIcons(IIconRegister reg)
         {
    		 // Each face registers the same "YellowRhombus" texture.
    		 gor = reg.registerIcon("YellowRhombus");
        	 dol = reg.registerIcon("YellowRhombus");
        	 st1 = reg.registerIcon("YellowRhombus");
        	 st2 = reg.registerIcon("YellowRhombus");
        	 st3 = reg.registerIcon("YellowRhombus"); 
        	 st4 = reg.registerIcon("YellowRhombus"); 
         }

         @Override
     	 public int getRenderType() {
             // Render type 0 gives ordinary cube rendering.
             return 0;
         }
    }
}
