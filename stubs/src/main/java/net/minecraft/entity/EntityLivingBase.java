// Stand-in for Minecraft 1.7.10, written from the calls of the pixels mod: not the game's code.
package net.minecraft.entity;

public class EntityLivingBase {
	/** Where the entity looks, in degrees. */
	public float rotationYaw;
}
