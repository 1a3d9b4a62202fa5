// Stand-in for Minecraft 1.16 (host, not the mod's code): makes the server's container for a player.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
	/** getDisplayName: the screen's title */
	ITextComponent func_145748_c_();

	Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player);
}
