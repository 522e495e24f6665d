/*
 * Defines the rhombus block, a full stone-material cube crafted from the pixel block and dye item
 * of the sibling classes. The static initializer registers it under a fixed ID on class load,
 * preInit passes it to GameRegistry, and load adds the recipe. On placement the block keeps the
 * placer's facing in metadata and asks for a scheduled update, while the client draws one texture
 * on all faces.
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

public class mcreator_darkBrownRhombus
{
    public int addFuel(ItemStack fuel)
    {
	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
	GameRegistry.registerBlock(block, "DarkBrownRhombus");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
	// Row by row the grid reads pixel, dye item, pixel; pixel, dye with damage 0, pixel; pixel,
	// dye item, pixel, giving four blocks for six pixels. Reading the two sibling block fields
	// loads those classes, and their registrations, if they have not loaded yet.
	GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_darkBrownPixel.block, 1),
	'1', new ItemStack(mcreator_darkBrownDye.block, 1), '2', new ItemStack(mcreator_darkBrownPixel.block, 1), '3', new ItemStack(
		mcreator_darkBrownPixel.block, 1), '4', new ItemStack(Items.dye, 1, 0), '5', new ItemStack(mcreator_darkBrownPixel.block, 1), '6',
		new ItemStack(mcreator_darkBrownPixel.block, 1), '7', new ItemStack(mcreator_darkBrownDye.block, 1), '8', new ItemStack(
			mcreator_darkBrownPixel.block, 1) });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * The texture name set here is the same one registerBlockIcons requests for every face.
     */
    public static BlockDarkBrownRhombus block = (BlockDarkBrownRhombus) (new BlockDarkBrownRhombus()).setHardness(2.0F).setResistance(10F).setLightLevel(0f).setBlockName(
	    "DarkBrownRhombus").setBlockTextureName("DarkBrownPixel").setLightOpacity(0).setStepSound(Block.soundTypeStone).setCreativeTab(
	    CreativeTabs.tabBlock);

    static
    {
	block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.blockRegistry.addObject(251, "DarkBrownRhombus", block);
	block.setHarvestLevel("pickaxe", 0);
    }

    public static Object instance;

    static class BlockDarkBrownRhombus extends Block
    {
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

	protected BlockDarkBrownRhombus()
	{
	    super(Material.rock);
	}

	public void onBlockPlacedBy(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
	{
	    if (entity != null && world != null)
	    {
		// A placer facing yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2; the & 3 mask keeps
		// negative yaws in range too, so -90 becomes 3.
		int le = MathHelper.floor_double(entity.rotationYaw * 4f / 360f + 0.5D) & 3;
		world.setBlockMetadataWithNotify(i, j, k, le, 2);
	    }
	    // Scheduled for every placement, 10 ticks ahead as tickRate returns.
	    world.scheduleBlockUpdate(i, j, k, this, this.tickRate(world));
	}

	public int isProvidingStrongPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
	    // Returns power 1 only while red is true; red starts false.
	    return this.red ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	public IIcon getIcon(int i, int par2)
	{
	    // The side index picks an icon field, with 4 and 5 going to st4 and st3 in that order; any
	    // other index gets gor.
	    if (i == 0)
	    {
		return gor;
	    }
	    if (i == 1)
	    {
		return dol;
	    }
	    if (i == 2)
	    {
		return st1;
	    }
	    if (i == 3)
	    {
		return st2;
	    }
	    if (i == 4)
	    {
		return st4;
	    }
	    if (i == 5)
	    {
		return st3;
	    }
	    return gor;
	}

	@SideOnly(Side.CLIENT)
	public void registerBlockIcons(IIconRegister reg)
	{
	    gor = reg.registerIcon("DarkBrownPixel");
	    dol = reg.registerIcon("DarkBrownPixel");
	    st1 = reg.registerIcon("DarkBrownPixel");
	    st2 = reg.registerIcon("DarkBrownPixel");
	    st3 = reg.registerIcon("DarkBrownPixel");
	    st4 = reg.registerIcon("DarkBrownPixel");
	}

	public int getRenderType()
	{
	    return 0;
	}

	public int tickRate(World world)
	{
	    return 10;
	}

	public int quantityDropped(Random par1Random)
	{
	    return 1;
	}
    }

}
