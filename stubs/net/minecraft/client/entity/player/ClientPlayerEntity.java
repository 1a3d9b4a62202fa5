// Stand-in for Minecraft 1.16 (host, not the mod's code): the client's side of the player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** closeScreen: closes the open container and its screen */
	public void func_71053_j() {
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
