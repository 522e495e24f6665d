/*
 * Loads the mod on the server and checks the server proxy and the shared mod instance. It also
 * checks the block and recipe counts, and that no block has an icon, since icons are registered
 * only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class LoadServerpixelsTest {

	@Test
	public void theServerRegistersTheBlocksAndRecipesWithoutIcons() throws Exception {
		Main.load(Side.SERVER);
		assertSame(CommonProxypixels.class, pixels.proxy.getClass());
		assertNotNull(pixels.instance);
		assertSame(pixels.instance, mcreator_pixelRed.instance);
		assertEquals(32, Main.modObjects(Block.blockRegistry).size());
		assertEquals(33, CraftingManager.getInstance().getRecipeList().size());
		for (Object block : Main.modObjects(Block.blockRegistry))
			assertNull(((Block) block).getIcon(0, 0));
	}
}
