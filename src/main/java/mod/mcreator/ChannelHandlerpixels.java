/*
 * Netty codec for the mod's network messages. Each IPacketpixels writes its own bytes on encode.
 * On decode it reads its fields and then runs at once on the side that received it, with the local
 * client player or the server player who sent it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerpixels extends FMLIndexedMessageToMessageCodec<IPacketpixels> {
	public ChannelHandlerpixels() {
		super();
	}
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketpixels msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketpixels msg) {
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.getMinecraft().thePlayer);
			break;
		case SERVER:
			// On the server the sending player comes from the net handler stored on the channel,
			// cast to NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).playerEntity);
			break;
		default:
			break;
		}
	}

}
