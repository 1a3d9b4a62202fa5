/*
 * Registers the black_iron_ingot item with sortid 71. The supplier creates the Item in
 * BioCraftModItemGroup.tab only at registration, after which the ObjectHolder field holds that
 * registered instance instead of null.
 */
package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class BlackIronIngotItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:black_iron_ingot")
	public static final Item item = null;

	public BlackIronIngotItem(BiocraftModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)).setRegistryName("black_iron_ingot"));
	}
}
