// Stand-in for Minecraft 1.16 (host, not the mod's code): a axe, a tiered item.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
