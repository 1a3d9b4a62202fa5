// Stand-in for Minecraft 1.16 (host, not the mod's code): the server's side of a player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** currentWindowId */
	public int field_71139_cq;

	public ServerPlayerEntity(World world) {
		super(world);
	}
}
