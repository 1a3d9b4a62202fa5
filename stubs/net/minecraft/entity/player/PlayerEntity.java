// Stand-in for Minecraft 1.16 (host, not the mod's code): a player, with an inventory and an open container.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** openContainer */
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** interactOn: the player right-clicks the entity with the hand */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a_(this, hand);
	}
}
