// Stand-in for the start of Minecraft 1.7.10 with Forge Mod Loader: plays the game's and FML's part in loading the
// pixels mod, written from the mod's calls: not the game's or FML's code.
package net.minecraft.client.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.RegistryNamespaced;

/**
 * java net.minecraft.client.main.Main [--server] [nine items of a crafting grid, row by row: NAME, NAME:DAMAGE or -]
 */
public class Main {
	public static final String MOD_CLASS = "mod.mcreator.pixels";
	public static final TextureMap blockTextures = new TextureMap("textures/blocks");
	public static final TextureMap itemTextures = new TextureMap("textures/items");

	public static void main(String[] args) throws Exception {
		List<String> grid = new ArrayList<String>(Arrays.asList(args));
		load(grid.remove("--server") ? Side.SERVER : Side.CLIENT);
		for (Object block : modObjects(Block.blockRegistry))
			System.out.println("block " + Block.blockRegistry.getIDForObject(block) + " "
					+ Block.blockRegistry.getNameForObject(block));
		for (Object item : modObjects(Item.itemRegistry))
			System.out.println("item " + Item.itemRegistry.getIDForObject(item) + " "
					+ Item.itemRegistry.getNameForObject(item));
		System.out.println(CraftingManager.getInstance().getRecipeList().size() + " recipes");
		if (grid.isEmpty())
			return;
		if (grid.size() != 9) {
			System.err.println("a crafting grid takes nine items, row by row");
			System.exit(2);
		}
		ItemStack result = null;
		try {
			result = craft(grid);
		} catch (IllegalArgumentException unknown) {
			System.err.println(unknown.getMessage());
			System.exit(2);
		}
		System.out.println(result == null ? "the grid makes nothing"
				: "the grid makes " + result.stackSize + " x " + Item.itemRegistry.getNameForObject(result.getItem()));
	}

	/** Nine slots, row by row: a registry name with an optional :damage, or - where empty. What they make, or null. */
	public static ItemStack craft(List<String> grid) {
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			String[] slot = grid.get(i).split(":");
			if (slot[0].equals("-"))
				continue;
			Item item = (Item) Item.itemRegistry.getObject(slot[0]);
			if (item == null)
				throw new IllegalArgumentException("unknown item: " + slot[0]);
			slots[i] = new ItemStack(item, 1, slot.length > 1 ? Integer.parseInt(slot[1]) : 0);
		}
		return CraftingManager.getInstance().findMatchingRecipe(slots);
	}

	/**
	 * Loads the mod as FML does on that side: creates it, sets its proxy and instance, calls its event handlers in
	 * order, and on the client has its blocks and items register their icons, as the game does with its resources.
	 */
	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("loading " + info.modid() + " " + info.version() + " on the " + side);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (side == Side.CLIENT) {
			for (Object block : modObjects(Block.blockRegistry))
				((Block) block).registerBlockIcons(blockTextures);
			for (Object item : modObjects(Item.itemRegistry))
				((Item) item).registerIcons(itemTextures);
		}
		return mod;
	}

	/** What the mod's own classes put in the registry: its blocks, or its items other than its blocks' item forms. */
	public static List<Object> modObjects(RegistryNamespaced registry) {
		String modPackage = MOD_CLASS.substring(0, MOD_CLASS.lastIndexOf('.') + 1);
		List<Object> objects = new ArrayList<Object>();
		for (String name : registry.getKeys())
			if (registry.getObject(name).getClass().getName().startsWith(modPackage))
				objects.add(registry.getObject(name));
		return objects;
	}
}
