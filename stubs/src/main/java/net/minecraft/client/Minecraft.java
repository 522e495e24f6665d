// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();

	/** The client's own player: null until one is in a world. */
	public EntityPlayer thePlayer;

	/**
	 * Never null here, unlike the game before the client starts.
	 */
	public static Minecraft getMinecraft() {
		return minecraft;
	}
}
