// Stand-in for Minecraft 1.16 (host, not the mod's code): an entity in a world, at a position.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getPosition: the block the entity stands in */
	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** processInitialInteract: a player right-clicks this entity */
	public ActionResultType func_184230_a_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
