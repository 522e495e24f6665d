// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's end of one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer playerEntity;

	public NetHandlerPlayServer(EntityPlayer player) {
		playerEntity = player;
	}
}
