/*
 * Checks that a packet registered on the mod's channel handler goes from the client end to the
 * server end and back. On each end it must run with that side's player. Ping records its value,
 * side and player in static fields, because decoding builds a fresh instance the test cannot
 * reach. The side is switched to CLIENT before the return trip so the client end runs it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerpixelsTest {

	/** A packet of the test's own: one int, and where and by whom it ran. */
	public static class Ping implements IPacketpixels {
		/**
		 * Static so the test can read what the decoded copy saw.
		 */
		static int received;
		static Side ranOn;
		static EntityPlayer ranBy;
		int value;

		/**
		 * Decoding creates the packet through this public no-argument constructor, then reads its
		 * bytes.
		 */
		public Ping() {
		}

		Ping(int value) {
			this.value = value;
		}

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ran(Side.CLIENT, player);
		}

		public void executeServer(EntityPlayer player) {
			ran(Side.SERVER, player);
		}

		private void ran(Side side, EntityPlayer player) {
			received = value;
			ranOn = side;
			ranBy = player;
		}
	}

	@Test
	public void aRegisteredPacketCrossesTheChannelAndRunsWithThatSidesPlayer() throws Exception {
		Main.load(Side.SERVER);
		FMLEmbeddedChannel server = pixels.channels.get(Side.SERVER);
		FMLEmbeddedChannel client = pixels.channels.get(Side.CLIENT);
		// The client end below also encodes Ping, so this single registration of discriminator 3
		// must serve both ends' handler.
		server.pipeline().get(ChannelHandlerpixels.class).addDiscriminator(3, Ping.class);

		EntityPlayer connected = new EntityPlayer();
		// On the server the packet runs for the player of the connection's handler, taken from
		// this channel attribute.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		// Encodes one discriminator byte followed by the four-byte int, so the server end receives
		// five bytes.
		client.writeOutbound(new Ping(1234567));
		ByteBuf toServer = client.readOutbound();
		server.writeInbound(toServer);
		assertEquals(1234567, Ping.received);
		assertEquals(Side.SERVER, Ping.ranOn);
		assertSame(connected, Ping.ranBy);

		// the same packet read back on the client's end
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		Minecraft.getMinecraft().thePlayer = new EntityPlayer();
		// A negative value checks that the int comes back with its sign.
		server.writeOutbound(new Ping(-5));
		ByteBuf toClient = server.readOutbound();
		client.writeInbound(toClient);
		assertEquals(-5, Ping.received);
		assertEquals(Side.CLIENT, Ping.ranOn);
		assertSame(Minecraft.getMinecraft().thePlayer, Ping.ranBy);
	}
}
