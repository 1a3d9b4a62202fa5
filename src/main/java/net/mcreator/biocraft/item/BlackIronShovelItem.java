/*
 * Registers a black iron shovel through a queued supplier. It uses an anonymous IItemTier with
 * constant values and one BlackIronIngotItem as its ingredient, and Forge fills the item field
 * after registration.
 */
package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class BlackIronShovelItem extends BiocraftModElements.ModElement {
	/**
	 * Although final and initialised to null, this field is written by Forge's ObjectHolder
	 * injection, so reading it before item registration finishes gives null.
	 */
	@ObjectHolder("biocraft:black_iron_shovel")
	public static final Item item = null;
	public BlackIronShovelItem(BiocraftModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ShovelItem exists until the registry code calls
		// the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackIronIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
		}.setRegistryName("black_iron_shovel"));
	}
}
