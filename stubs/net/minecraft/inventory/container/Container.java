// Stand-in for Minecraft 1.16 (host, not the mod's code): a container a player has open.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;
	/** windowId */
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);
}
