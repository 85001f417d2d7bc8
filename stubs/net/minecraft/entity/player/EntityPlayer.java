// Stand-in for Minecraft's EntityPlayer: its world and position.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public EntityPlayer(World world, double x, double y, double z) {
		field_70170_p = world;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
