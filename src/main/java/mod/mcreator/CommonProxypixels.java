/*
 * Server-side proxy named in pixels' SidedProxy; registerRenderers does nothing here.
 */
package mod.mcreator;

public class CommonProxypixels {
	public void registerRenderers(pixels ins) {
	}
}
