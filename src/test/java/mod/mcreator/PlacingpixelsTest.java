package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class PlacingpixelsTest {

	@Test
	public void placingABlockStoresThePlayersFacingAndSchedulesAnUpdate() throws Exception {
		Main.load(Side.CLIENT);
		float[] yaws = { 0F, 90F, 180F, 270F, -90F, 44F, 46F };
		int[] facings = { 0, 1, 2, 3, 3, 0, 1 };
		for (Object block : Main.modObjects(Block.blockRegistry)) {
			for (int i = 0; i <= yaws.length; i++) {
				EntityPlayer player = null;
				if (i < yaws.length) {
					player = new EntityPlayer();
					player.rotationYaw = yaws[i];
				}
				Minecraft.getMinecraft().thePlayer = player;
				World world = new World();
				world.setBlock(3, 64, -7, (Block) block);
				String what = block.getClass().getSimpleName() + (player == null ? " with no player" : " at yaw " + yaws[i]);
				assertEquals(what, player == null ? 0 : facings[i], world.getBlockMetadata(3, 64, -7));
				assertEquals(what, 1, world.scheduledUpdates.size());
				World.ScheduledUpdate update = world.scheduledUpdates.get(0);
				assertSame(what, block, update.block);
				assertEquals(what, 10, update.delay);
				assertEquals(what, 3, update.x);
				assertEquals(what, 64, update.y);
				assertEquals(what, -7, update.z);
			}
		}
	}
}
