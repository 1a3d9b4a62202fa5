// Stand-in for Minecraft 1.16 (host, not the mod's code): a creative tab.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge's: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	/** fill: the tab's contents, every registered item whose group is this tab. */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
