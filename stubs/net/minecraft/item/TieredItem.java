// Stand-in for Minecraft 1.16 (host, not the mod's code): an item of a tool tier, which gives its durability.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	/** getTier */
	public IItemTier func_200891_d() {
		return tier;
	}
}
