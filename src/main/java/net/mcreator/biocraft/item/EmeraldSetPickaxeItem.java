/*
 * Registers an emerald pickaxe through a supplier added to elements.items, pairing PickaxeItem
 * with an anonymous IItemTier of constant values and a vanilla Items repair ingredient.
 */
package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class EmeraldSetPickaxeItem extends BiocraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered pickaxe, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("biocraft:emerald_set_pickaxe")
	public static final Item item = null;
	public EmeraldSetPickaxeItem(BiocraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs only when the registry code asks for the item,
		// and setRegistryName names it before it is handed back.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
		}.setRegistryName("emerald_set_pickaxe"));
	}
}
