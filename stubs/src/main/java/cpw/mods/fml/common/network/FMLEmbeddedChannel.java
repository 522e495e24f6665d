// Stand-in for Forge Mod Loader (FML) 1.7.10, written from the calls of the pixels mod: not FML's code.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod's network channel, with the mod's handlers in its pipeline. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
