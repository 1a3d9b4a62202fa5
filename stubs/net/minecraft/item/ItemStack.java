// Stand-in for Minecraft 1.16 (host, not the mod's code): a stack of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
