/*
 * Registers the thermal_skin item with sortid 96. Its supplier makes the Item in
 * BioCraftModItemGroup.tab when registration calls it; the ObjectHolder field then holds the
 * registered item, and null before.
 */
package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class ThermalSkinItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:thermal_skin")
	public static final Item item = null;

	public ThermalSkinItem(BiocraftModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)).setRegistryName("thermal_skin"));
	}
}
