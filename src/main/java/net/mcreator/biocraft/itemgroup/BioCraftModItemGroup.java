/*
 * Builds a creative item group named "tabbio_craft_mod" with a search bar, registered through
 * BiocraftModElements as one of its elements.
 */
package net.mcreator.biocraft.itemgroup;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.item.BioCrystallItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BiocraftModElements.ModElement.Tag
public class BioCraftModItemGroup extends BiocraftModElements.ModElement {
	/**
	 * Shared static reference that stays null until initElements runs, so code reading it must run
	 * afterwards.
	 */
	public static ItemGroup tab;

	public BioCraftModItemGroup(BiocraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbio_craft_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so BioCrystallItem.item must already be set
				// by then.
				return new ItemStack(BioCrystallItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
