/*
 * Creates one stackable item, puts it in the item registry under a fixed numeric ID as soon as the
 * class loads, and adds its shaped crafting recipe when load is called. Because the item lives in
 * a static field with a static initializer, any other class that reads block triggers this
 * registration first. The other hooks do nothing or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkBrownDye
{
    public void load()
    {
	// The three row strings name the nine grid slots by character, so the recipe takes dye with
	// damage 3 in all eight outer slots and dye with damage 0 in the centre, and yields nine of
	// this item.
	GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "012", "345", "678", '0', new ItemStack(Items.dye, 1, 3), '1', new ItemStack(
		Items.dye, 1, 3), '2', new ItemStack(Items.dye, 1, 3), '3', new ItemStack(Items.dye, 1, 3), '4', new ItemStack(Items.dye, 1, 0), '5',
		new ItemStack(Items.dye, 1, 3), '6', new ItemStack(Items.dye, 1, 3), '7', new ItemStack(Items.dye, 1, 3), '8', new ItemStack(
			Items.dye, 1, 3) });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    public static Item block = (new ItemdarkBrownDye(450));

    static
    {
	Item.itemRegistry.addObject(450, "DarkBrownDye", block);
    }

    static class ItemdarkBrownDye extends Item
    {
	/**
	 * par1 is not used; the ID comes only from the registry call in the static initializer.
	 */
	public ItemdarkBrownDye(int par1)
	{
	    super();
	    this.setMaxDamage(0);
	    this.maxStackSize = 64;
	    this.setUnlocalizedName("DarkBrownDye");
	    this.setTextureName("DarkBrownKras2");
	    this.setCreativeTab(CreativeTabs.tabMaterials);
	}

	public int getItemEnchantability()
	{
	    return 0;
	}

	public int getMaxItemUseDuration(ItemStack par1ItemStack)
	{
	    return 0;
	}

	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
	    return 1f;
	}
    }

    public static Object instance;
}
