/*
 * Forge mod entry point that fans each loader callback out to 33 element objects held in fields.
 * FML calls preInit, then load, then serverLoad. preInit opens the mod's network channel, gives
 * every element the shared mod instance before that element's own preInit, and ends by letting the
 * side's proxy register renderers. load registers this object as fuel handler and world generator,
 * so later getBurnTime and generate calls also pass through the elements in field order. Adding an
 * element means adding a field and a call in each of the five fan-out methods, since none of them
 * loops over a collection.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = pixels.MODID, version = pixels.VERSION)
public class pixels implements IFuelHandler, IWorldGenerator {

	/**
	 * Used both as the mod id in the annotations and as the network channel name that preInit
	 * opens.
	 */
	public static final String MODID = "pixels";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this before preInit with a new ClientProxypixels on the client or a
	 * CommonProxypixels on a dedicated server. The latter's registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypixels", serverSide = "mod.mcreator.CommonProxypixels")
	public static CommonProxypixels proxy;

	/**
	 * FML sets this to the constructed mod object before any event handler runs, and preInit
	 * copies it into each element.
	 */
	@Mod.Instance(MODID)
	public static pixels instance;

	/**
	 * Null until preInit opens the channel; afterwards it holds one FMLEmbeddedChannel end per
	 * Side.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Each element is created along with the mod object. Field order is the order in which every
	 * handler below visits the elements, and in getBurnTime the earliest nonzero answer takes
	 * precedence over all later ones.
	 */
	mcreator_blueRhombus mcreator_0 = new mcreator_blueRhombus();
	mcreator_brownPixel mcreator_1 = new mcreator_brownPixel();
	mcreator_brownSkew mcreator_2 = new mcreator_brownSkew();
	mcreator_darkBlueRhombus mcreator_3 = new mcreator_darkBlueRhombus();
	mcreator_darkBrownDye mcreator_4 = new mcreator_darkBrownDye();
	mcreator_darkBrownPixel mcreator_5 = new mcreator_darkBrownPixel();
	mcreator_darkBrownRhombus mcreator_6 = new mcreator_darkBrownRhombus();
	mcreator_darkGrayRhombus mcreator_7 = new mcreator_darkGrayRhombus();
	mcreator_goldenPixel mcreator_8 = new mcreator_goldenPixel();
	mcreator_goldenRhombus mcreator_9 = new mcreator_goldenRhombus();
	mcreator_grayRhombus mcreator_10 = new mcreator_grayRhombus();
	mcreator_greenRhombus mcreator_11 = new mcreator_greenRhombus();
	mcreator_limePixel mcreator_12 = new mcreator_limePixel();
	mcreator_limeRhombus mcreator_13 = new mcreator_limeRhombus();
	mcreator_orangeRhombus mcreator_14 = new mcreator_orangeRhombus();
	mcreator_pinkPixel mcreator_15 = new mcreator_pinkPixel();
	mcreator_pinkRhombus mcreator_16 = new mcreator_pinkRhombus();
	mcreator_pixelBlack mcreator_17 = new mcreator_pixelBlack();
	mcreator_pixelBlue mcreator_18 = new mcreator_pixelBlue();
	mcreator_pixelDarkBlue mcreator_19 = new mcreator_pixelDarkBlue();
	mcreator_pixelDarkGray mcreator_20 = new mcreator_pixelDarkGray();
	mcreator_pixelGray mcreator_21 = new mcreator_pixelGray();
	mcreator_pixelGreen mcreator_22 = new mcreator_pixelGreen();
	mcreator_pixelOrange mcreator_23 = new mcreator_pixelOrange();
	mcreator_pixelPurple mcreator_24 = new mcreator_pixelPurple();
	mcreator_pixelRed mcreator_25 = new mcreator_pixelRed();
	mcreator_pixelWhite mcreator_26 = new mcreator_pixelWhite();
	mcreator_pixelYellow mcreator_27 = new mcreator_pixelYellow();
	mcreator_purpleRhombus mcreator_28 = new mcreator_purpleRhombus();
	mcreator_whiteBlackCircle mcreator_29 = new mcreator_whiteBlackCircle();
	mcreator_whiteRhombus mcreator_30 = new mcreator_whiteRhombus();
	mcreator_yellowLaser mcreator_31 = new mcreator_yellowLaser();
	mcreator_yellowRhombus mcreator_32 = new mcreator_yellowRhombus();

	/**
	 * Asks each element, in field order, for a burn time and returns the first nonzero one.
	 * Returning 0 tells FML this handler gives the stack no burn time. If two elements claim the
	 * same stack, the lower-numbered field wins, for example mcreator_4 over mcreator_9. The
	 * element that matches has addFuel called a second time to produce the returned value, so its
	 * answer for a given stack must be the same on both calls.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		// Reached only when all 33 elements answered 0 for this stack.
		return 0;
	}

	/**
	 * FML calls this for each chunk it populates. Every element draws from the same Random in
	 * field order. Reordering the fields therefore changes which numbers each element receives,
	 * and with them the world that a given seed produces, for any element that uses the Random.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's lowest corner: chunk 3
		// becomes block 48, and chunk -2 becomes block -32. The parameters are overwritten, so the
		// elements only ever receive block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether, and only generateNether runs there. A single id cannot
		// satisfy both tests, so at most one branch runs.
		if (world.provider.dimensionId == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 is the Overworld. Any other id, such as the End's 1, gets no generation from
		// this mod.
		if (world.provider.dimensionId == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at FML initialization, after preInit has prepared every element. Fuel and
	 * world-generation queries can reach this object only once these registrations are made.
	 * Weight 1 is the value FML uses to order this generator among the registered ones.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load in field order, after this object is already registered as handler.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
	}

	/**
	 * Runs each time a server starts. On a client this happens for every single-player world that
	 * is opened, so the elements can receive this event more than once in one game session.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
	}

	/**
	 * First of the three lifecycle handlers FML calls. It opens a channel named MODID with a
	 * ChannelHandlerpixels in its pipeline and stores the per-side ends in channels before any
	 * element's preInit runs.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerpixels());
		// Each element gets the mod instance just before its own preInit, so the instance is
		// already set while that preInit runs.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		// Called last, after every element's preInit, so the proxy sees whatever the elements set
		// up. On a dedicated server the CommonProxypixels version does nothing.
		proxy.registerRenderers(this);
	}
}
