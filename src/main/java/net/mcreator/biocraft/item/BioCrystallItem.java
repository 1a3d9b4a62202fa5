/*
 * Registers the bio_crystall item with sortid 50. Its supplier builds a new Item in
 * BioCraftModItemGroup.tab only when BiocraftMod calls it; the ObjectHolder field is null until it
 * receives the registered instance.
 */
package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class BioCrystallItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:bio_crystall")
	public static final Item item = null;

	public BioCrystallItem(BiocraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)).setRegistryName("bio_crystall"));
	}
}
