// Stand-in for Minecraft 1.16 (host, not the mod's code): a shovel, a tiered item.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
