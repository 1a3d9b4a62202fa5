/*
 * Registers an emerald hoe by queueing a supplier whose anonymous IItemTier returns fixed numbers
 * and repairs with a vanilla Items constant; Forge injects the result into item.
 */
package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class EmeraldSetHoeItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:emerald_set_hoe")
	public static final Item item = null;
	public EmeraldSetHoeItem(BiocraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem is given an int attack damage modifier of 0 and an attack speed
		// modifier of -3f, and a fresh tier object is created each time the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
		}.setRegistryName("emerald_set_hoe"));
	}
}
