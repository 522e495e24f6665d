/*
 * Loads the mod once on the server, then checks each of its 33 recipes against its expected output
 * and count. It also checks that near-miss grids make nothing. A grid is a string of nine
 * space-separated slots, row by row. Each slot is NAME, NAME:DAMAGE, or - for an empty slot. It
 * goes to Main.craft, which throws on an unknown name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingpixelsTest {

	@BeforeClass
	public static void load() throws Exception {
		Main.load(Side.SERVER);
	}

	@Test
	public void eachRecipeMakesItsOutput() {
		// Each row pairs the expected "count x registry name" with the grid that should make it.
		String[][] recipes = { { "8 x PixelBlack", around("stone", "dye:0") }, { "8 x PixelRed", around("stone", "dye:1") },
				{ "8 x PixelGreen", around("stone", "dye:2") }, { "8 x BrownPixel", around("stone", "dye:3") },
				{ "8 x PixelDarkBlue", around("stone", "dye:4") }, { "8 x PixelPurple", around("stone", "dye:5") },
				{ "8 x PixelGray", around("stone", "dye:7") },
				{ "8 x PixelDarkGray", "stone stone stone stone dye:8 stone stone stone planks:2" },
				{ "8 x PinkPixel", around("stone", "dye:9") }, { "8 x LimePixel", around("stone", "dye:10") },
				{ "8 x PixelYellow", around("stone", "dye:11") }, { "8 x PixelBlue", around("stone", "dye:12") },
				{ "8 x PixelOrange", around("stone", "dye:14") }, { "8 x PixelWhite", around("stone", "dye:15") },
				{ "8 x GoldenPixel", around("stone", "gold_nugget") },
				{ "8 x DarkBrownPixel", around("stone", "DarkBrownDye") },
				{ "4 x BlueRhombus", rhombus("PixelBlue", "dye:12") },
				{ "4 x DarkBlueRhombus", rhombus("PixelDarkBlue", "dye:4") },
				{ "4 x DarkBrownRhombus", rhombus("DarkBrownPixel", "DarkBrownDye") },
				{ "4 x DarkGrayRhombus", rhombus("PixelDarkGray", "dye:8") },
				{ "4 x GoldenRhombus", rhombus("GoldenPixel", "gold_nugget") },
				{ "4 x GrayRhombus", rhombus("PixelGray", "dye:7") }, { "4 x GreenRhombus", rhombus("PixelGreen", "dye:2") },
				{ "4 x LimeRhombus", rhombus("LimePixel", "dye:10") },
				{ "4 x OrangeRhombus", rhombus("PixelOrange", "dye:14") },
				{ "4 x PinkRhombus", rhombus("PinkPixel", "dye:9") }, { "4 x PurpleRhombus", rhombus("PixelPurple", "dye:5") },
				{ "4 x WhiteRhombus", rhombus("PixelWhite", "dye:15") },
				{ "4 x YellowRhombus", rhombus("PixelYellow", "dye:11") },
				{ "9 x BrownSkew", "PixelWhite PixelWhite BrownPixel PixelWhite PixelWhite BrownPixel BrownPixel BrownPixel BrownPixel" },
				{ "9 x WhiteBlackCircle", around("PixelWhite", "PixelBlack") },
				{ "8 x YellowLaser", "PixelRed PixelRed PixelRed PixelYellow PixelYellow PixelYellow PixelRed PixelRed PixelRed" },
				{ "9 x DarkBrownDye", around("dye:3", "dye:0") } };
		// The recipe count must equal the table's length, so a recipe missing from the table fails
		// the test.
		assertEquals(CraftingManager.getInstance().getRecipeList().size(), recipes.length);
		for (String[] recipe : recipes) {
			ItemStack made = craft(recipe[1]);
			assertNotNull(recipe[0], made);
			// The grid is the failure message, so a failure shows which layout made the wrong
			// thing.
			assertEquals(recipe[1], recipe[0], made.stackSize + " x " + Item.itemRegistry.getNameForObject(made.getItem()));
		}
	}

	@Test
	public void aGridThatMatchesNoRecipeMakesNothing() {
		// One empty corner is enough for the grid to match nothing.
		assertNull("a stone missing", craft("stone stone stone stone dye:1 stone stone stone -"));
		assertNull("a dye of no pixel", craft(around("stone", "dye:6")));
		// Damage must match too: the birch plank (damage 2) works, but damage 0 does not.
		assertNull("an oak plank for the birch one", craft("stone stone stone stone dye:8 stone stone stone planks:0"));
		// A right pattern with the wrong pixel for its dye makes nothing.
		assertNull("the wrong pixel", craft(rhombus("PixelBlue", "dye:4")));
		assertNull("an empty grid", craft("- - - - - - - - -"));
	}

	/**
	 * For example, around("stone", "dye:1") gives eight stone with dye:1 in slot 4, the centre.
	 * That is the PixelRed grid.
	 */
	private static String around(String edge, String centre) {
		return edge + " " + edge + " " + edge + " " + edge + " " + centre + " " + edge + " " + edge + " " + edge + " " + edge;
	}

	/**
	 * Puts the pixel in all four corners and in the middle of the left and right columns. The dye
	 * goes at top and bottom centre, and dye:0 goes in the centre slot.
	 */
	private static String rhombus(String pixel, String dye) {
		return pixel + " " + dye + " " + pixel + " " + pixel + " dye:0 " + pixel + " " + pixel + " " + dye + " " + pixel;
	}

	/**
	 * A grid needs exactly single spaces: a double space yields an empty token, which then counts
	 * as an unknown item name.
	 */
	private static ItemStack craft(String grid) {
		return Main.craft(Arrays.asList(grid.split(" ")));
	}
}
