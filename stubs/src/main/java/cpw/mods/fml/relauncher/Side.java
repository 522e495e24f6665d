// Stand-in for Forge Mod Loader (FML) 1.7.10, written from the calls of the pixels mod: not FML's code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
