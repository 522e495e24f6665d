/*
 * Lists every element of the mod for the load and showing tests. Each row holds the object itself,
 * its registry name, its numeric id and the texture name its icons carry. The texture name can
 * differ from the registry name, as GoldenPixel's does, so the showing test compares icons against
 * the fourth column.
 */
package mod.mcreator;

/** Each element's block or item, with the name and id it registers and the texture it shows. */
class Elementspixels {
	/**
	 * One row for each of the 33 elements. Rows whose object is a Block are checked in the block
	 * registry, along with their item form. Any other row is checked in the item registry by name
	 * and id.
	 */
	static final Object[][] ALL = {
			{ mcreator_blueRhombus.block, "BlueRhombus", 215, "BlueRhombus" },
			{ mcreator_brownPixel.block, "BrownPixel", 223, "BrowmPixel" },
			{ mcreator_brownSkew.block, "BrownSkew", 247, "BrownSkew" },
			{ mcreator_darkBlueRhombus.block, "DarkBlueRhombus", 216, "DarkBlueRhombus" },
			{ mcreator_darkBrownDye.block, "DarkBrownDye", 450, "DarkBrownKras2" },
			{ mcreator_darkBrownPixel.block, "DarkBrownPixel", 244, "DarkBrown" },
			{ mcreator_darkBrownRhombus.block, "DarkBrownRhombus", 251, "DarkBrownPixel" },
			{ mcreator_darkGrayRhombus.block, "DarkGrayRhombus", 258, "DarkGrayRhombus" },
			{ mcreator_goldenPixel.block, "GoldenPixel", 243, "GoldPixels" },
			{ mcreator_goldenRhombus.block, "GoldenRhombus", 256, "GoldenRhombus" },
			{ mcreator_grayRhombus.block, "GrayRhombus", 257, "GrayRhombus" },
			{ mcreator_greenRhombus.block, "GreenRhombus", 214, "GreenRhombus" },
			{ mcreator_limePixel.block, "LimePixel", 253, "LimePixel" },
			{ mcreator_limeRhombus.block, "LimeRhombus", 254, "LimeRhombus" },
			{ mcreator_orangeRhombus.block, "OrangeRhombus", 212, "OrangeRhombus" },
			{ mcreator_pinkPixel.block, "PinkPixel", 242, "pinkpixel" },
			{ mcreator_pinkRhombus.block, "PinkRhombus", 255, "PinkRhombus" },
			{ mcreator_pixelBlack.block, "PixelBlack", 193, "PixelBlack" },
			{ mcreator_pixelBlue.block, "PixelBlue", 210, "Blue" },
			{ mcreator_pixelDarkBlue.block, "PixelDarkBlue", 200, "Pixels dark blue" },
			{ mcreator_pixelDarkGray.block, "PixelDarkGray", 202, "Pixel dark-gray" },
			{ mcreator_pixelGray.block, "PixelGray", 201, "Pixel gray" },
			{ mcreator_pixelGreen.block, "PixelGreen", 208, "PixelGreen" },
			{ mcreator_pixelOrange.block, "PixelOrange", 203, "Pixel orange" },
			{ mcreator_pixelPurple.block, "PixelPurple", 204, "PixelFiolet" },
			{ mcreator_pixelRed.block, "PixelRed", 205, "PixelRed" },
			{ mcreator_pixelWhite.block, "PixelWhite", 194, "PixelWhite" },
			{ mcreator_pixelYellow.block, "PixelYellow", 209, "PixelYellow" },
			{ mcreator_purpleRhombus.block, "PurpleRhombus", 227, "FioletRhombus" },
			{ mcreator_whiteBlackCircle.block, "WhiteBlackCircle", 245, "BlackWhiteCell" },
			{ mcreator_whiteRhombus.block, "WhiteRhombus", 252, "WhiteRhombus" },
			{ mcreator_yellowLaser.block, "YellowLaser", 207, "LaserYellow" },
			{ mcreator_yellowRhombus.block, "YellowRhombus", 213, "YellowRhombus" } };
}
