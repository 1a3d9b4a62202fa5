/*
 * Registers an emerald axe through a supplier queued in initElements, using a constant-valued
 * IItemTier whose repair ingredient is one stack of a vanilla Items constant.
 */
package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class EmeraldSetAxeItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:emerald_set_axe")
	public static final Item item = null;
	public EmeraldSetAxeItem(BiocraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 11f, where the emerald pickaxe, shovel and hoe tiers return 1f and the sword
			// returns 4f; the other tier values are the same across the set.
			public float func_200929_c() {
				return 11f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
		}.setRegistryName("emerald_set_axe"));
	}
}
