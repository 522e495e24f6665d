/*
 * Defines a stone-like decorative block and connects it to the mod loader. The static field builds
 * the one block instance. The static initializer adds it to the block registry under a fixed
 * numeric id. preInit registers it with GameRegistry, and load adds a shaped recipe that makes
 * four of these blocks from six mcreator_pinkPixel blocks and three dyes. The nested block class
 * stores the placer's facing as metadata and shows one texture on every face.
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

public class mcreator_pinkRhombus
{
  /**
   * Each setter returns Block, so the chain is cast back to the nested type. Light opacity 0 lets
   * light pass through.
   */
  public static BlockPinkRhombus block = (BlockPinkRhombus) new BlockPinkRhombus()
    .setHardness(2.0F)
    .setResistance(10.0F)
    .setLightLevel(0.0F)
    .setBlockName("PinkRhombus")
    .setBlockTextureName("PinkRhombus")
    .setLightOpacity(0)
    .setStepSound(Block.soundTypeStone)
    .setCreativeTab(CreativeTabs.tabBlock);

  public static Object instance;

  public void preInit(FMLPreInitializationEvent event)
  {
    GameRegistry.registerBlock(mcreator_pinkRhombus.block, "PinkRhombus");
  }

  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

  public void registerRenderers()
  {
  }

  public void serverLoad(FMLServerStartingEvent event)
  {
  }

  public void load()
  {
    // The three row strings form a 3x3 grid, and each character maps to the ingredient after it.
    // Slots 0, 2, 3, 5, 6 and 8 take mcreator_pinkPixel blocks, slots 1 and 7 take dye with damage
    // 9, and the center slot 4 takes dye with damage 0. Reading mcreator_pinkPixel.block here
    // starts that class's static setup if needed.
    GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pinkPixel.block, 1), '1', new ItemStack(Items.dye, 1, 9), '2', new ItemStack(mcreator_pinkPixel.block, 1), '3', new ItemStack(mcreator_pinkPixel.block, 1), '4', new ItemStack(Items.dye, 1, 0), '5', new ItemStack(mcreator_pinkPixel.block, 1), '6', new ItemStack(mcreator_pinkPixel.block, 1), '7', new ItemStack(Items.dye, 1, 9), '8', new ItemStack(mcreator_pinkPixel.block, 1) });
  }

  /**
   * Static initializers follow source order, so block is already built when this runs; placed
   * earlier, it would be null.
   */
  static
  {
    block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    Block.blockRegistry.addObject(255, "PinkRhombus", block);

    // Forge harvest rule: a pickaxe is needed, at a minimum level of 0.
    block.setHarvestLevel("pickaxe", 0);
  }

  static class BlockPinkRhombus extends Block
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

    protected BlockPinkRhombus()
    {
      super(Material.rock);
    }

    public int tickRate(World world) {
      return 10;
    }

    public int quantityDropped(Random par1Random) {
      return 1;
    }

    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
      if ((entity != null) && (world != null)) {
        // store the player's facing (0-3) as metadata
        int le = MathHelper.floor_double(entity.rotationYaw * 4.0F / 360.0F + 0.5D) & 0x3;
        world.setBlockMetadataWithNotify(x, y, z, le, 2);
      }
      // Asks the world to tick this block after tickRate(world), which is 10 ticks.
      world.scheduleBlockUpdate(x, y, z, this, tickRate(world));
    }

    boolean red = false;

    public int isProvidingStrongPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
      // red is false at construction, so this returns 0 until it changes.
      return this.red ? 1 : 0;
    }

    @SideOnly(Side.CLIENT)
    public IIcon getIcon(int side, int par2)
    {
      // Side values 0 to 5 each pick one icon field, and any value outside that range falls back
      // to gor.
      if (side == 0) {
        return this.gor;
      }
      if (side == 1) {
        return this.dol;
      }
      if (side == 2) {
        return this.st1;
      }
      if (side == 3) {
        return this.st2;
      }
      if (side == 4) {
        return this.st4;
      }
      if (side == 5) {
        return this.st3;
      }
      return this.gor;
    }

    @SideOnly(Side.CLIENT)
    public void registerBlockIcons(IIconRegister reg)
    {
      // Each of the six fields gets the PinkRhombus icon, so all faces look the same. The fields
      // stay null on the client until this call.
      this.gor = reg.registerIcon("PinkRhombus");
      this.dol = reg.registerIcon("PinkRhombus");
      this.st1 = reg.registerIcon("PinkRhombus");
      this.st2 = reg.registerIcon("PinkRhombus");
      this.st3 = reg.registerIcon("PinkRhombus");
      this.st4 = reg.registerIcon("PinkRhombus");
    }

    public int getRenderType()
    {
      // Type 0 renders a standard full cube, consistent with the 0 to 1 bounds set in the static
      // block.
      return 0;
    }
  }
}
