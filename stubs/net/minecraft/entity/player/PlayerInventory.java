// Stand-in for Minecraft 1.16 (host, not the mod's code): a player's inventory.
package net.minecraft.entity.player;

public class PlayerInventory {
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
