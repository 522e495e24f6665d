/*
 * Places every mod block at 3, 64, -7 in a fresh world, once for each test yaw and once with no
 * player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class PlacingpixelsTest {

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesAnUpdate() throws Exception {
		Main.load(Side.CLIENT);
		// the client's own player looks south: the facing is the placer's all the same
		Minecraft.getMinecraft().thePlayer = new EntityPlayer();
		// Yaw 180 would give facing 2, so the differing expectations below show the facing comes
		// from the placer, not the client's own player.
		Minecraft.getMinecraft().thePlayer.rotationYaw = 180F;
		float[] yaws = { 0F, 90F, 180F, 270F, -90F, 44F, 46F };
		// For example, -90 wraps to 3. 44 rounds down to 0, and 46 rounds up to 1.
		int[] facings = { 0, 1, 2, 3, 3, 0, 1 };
		for (Object block : Main.modObjects(Block.blockRegistry)) {
			// The extra pass, where i equals the array's length, places the block with a null
			// player, which must leave metadata 0.
			for (int i = 0; i <= yaws.length; i++) {
				EntityPlayer player = null;
				if (i < yaws.length) {
					player = new EntityPlayer();
					player.rotationYaw = yaws[i];
				}
				// A new world each pass keeps exactly one scheduled update to check.
				World world = new World();
				ItemBlock item = (ItemBlock) Item.getItemFromBlock((Block) block);
				item.placeBlockAt(new ItemStack(item, 1), player, world, 3, 64, -7);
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
