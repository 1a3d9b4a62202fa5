/*
 * Registers one pickaxe for the mod. It is built from an anonymous IItemTier whose methods return
 * fixed constants and whose repair ingredient is a single BlackIronIngotItem. initElements only
 * queues a supplier, and Forge later injects the built item into the static field.
 */
package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class BlackIronPickaxeItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:black_iron_pickaxe")
	public static final Item item = null;
	public BlackIronPickaxeItem(BiocraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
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
				// BlackIronIngotItem.item is read when this method runs, not when the tier is
				// created, so it sees whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(BlackIronIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
		}.setRegistryName("black_iron_pickaxe"));
	}
}
