/*
 * On the client, asks every Block element for its icon on sides 0-5 with metadata 0. Each icon's
 * name must be the element's texture name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;

import org.junit.Test;

public class ShowingpixelsTest {

	@Test
	public void eachBlockShowsItsTextureOnEverySide() throws Exception {
		Main.load(Side.CLIENT);
		for (Object[] element : Elementspixels.ALL)
			if (element[0] instanceof Block)
				for (int side = 0; side < 6; side++)
					assertEquals(element[1] + " side " + side, element[3], ((Block) element[0]).getIcon(side, 0).getIconName());
	}
}
