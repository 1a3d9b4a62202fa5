/*
 * Registers an emerald sword through a queued supplier. Its IItemTier returns the same constants
 * as the black iron sword's, and differs only in its repair ingredient, a vanilla Items constant.
 */
package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class EmeraldSetSwordItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:emerald_set_sword")
	public static final Item item = null;
	public EmeraldSetSwordItem(BiocraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem gets an int damage modifier of 3 and a speed modifier of -3f,
		// and the name emerald_set_sword is set before the supplier returns so the registered item
		// carries it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
		}.setRegistryName("emerald_set_sword"));
	}
}
