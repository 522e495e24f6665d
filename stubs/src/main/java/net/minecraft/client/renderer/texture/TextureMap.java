// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Hands out one icon a texture name, and looks each texture up on the class path. */
public class TextureMap implements IIconRegister {
	private final String basePath;
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();
	public final List<String> missing = new ArrayList<String>();

	/** basePath: "textures/blocks" or "textures/items". */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon registerIcon(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			String path = "assets/minecraft/" + basePath + "/" + name + ".png";
			if (TextureMap.class.getClassLoader().getResource(path) == null) {
				missing.add(path);
				System.out.println("WARNING: missing texture " + path);
			}
			icon = new IIcon() {
				@Override
				public String getIconName() {
					return name;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}
}
