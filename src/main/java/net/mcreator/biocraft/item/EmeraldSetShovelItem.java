/*
 * Registers an emerald shovel by queueing a supplier that builds a ShovelItem over a constant
 * IItemTier repaired with a vanilla Items constant.
 */
package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class EmeraldSetShovelItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:emerald_set_shovel")
	public static final Item item = null;
	public EmeraldSetShovelItem(BiocraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// ShovelItem's damage parameter is a float, so the modifier is written 1f here while the
		// pickaxe passes an int 1; the speed is -3f in both.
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
				// A new one-item ItemStack is created on every call of this method.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
		}.setRegistryName("emerald_set_shovel"));
	}
}
