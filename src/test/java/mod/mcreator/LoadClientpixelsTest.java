/*
 * Loads the mod on the client and checks the client proxy and the 32 mod blocks. It confirms every
 * element can be found by name and id, and that the 33 recipes are in place. It also checks that
 * the mod instance is registered as fuel handler and world generator, and that no block or item
 * texture is missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class LoadClientpixelsTest {

	@Test
	public void theClientRegistersEveryElementItsRecipesHandlersAndTextures() throws Exception {
		Main.load(Side.CLIENT);
		assertSame(ClientProxypixels.class, pixels.proxy.getClass());
		// Counts only objects whose classes sit in the mod's package, so vanilla blocks do not
		// count.
		assertEquals(32, Main.modObjects(Block.blockRegistry).size());
		for (Object[] element : Elementspixels.ALL) {
			String name = (String) element[1];
			int id = (Integer) element[2];
			if (element[0] instanceof Block) {
				assertSame(name, element[0], Block.blockRegistry.getObject(name));
				assertSame(name, element[0], Block.blockRegistry.getObjectById(id));
				// A block's item form must be registered under the block's own name.
				assertSame(name, Item.getItemFromBlock((Block) element[0]), Item.itemRegistry.getObject(name));
			} else {
				assertSame(name, element[0], Item.itemRegistry.getObject(name));
				assertSame(name, element[0], Item.itemRegistry.getObjectById(id));
			}
		}
		assertEquals(33, CraftingManager.getInstance().getRecipeList().size());
		assertTrue(GameRegistry.fuelHandlers.contains(pixels.instance));
		assertTrue(GameRegistry.worldGenerators.contains(pixels.instance));
		// Icon registration on the client records any texture name it cannot find. Both lists must
		// be empty.
		assertTrue(Main.blockTextures.missing.isEmpty());
		assertTrue(Main.itemTextures.missing.isEmpty());
	}
}
