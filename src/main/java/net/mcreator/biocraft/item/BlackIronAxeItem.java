package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one axe whose tier is defined inline. The item field stays null until Forge injects
 * the item registered as black_iron_axe.
 */
@BiocraftModElements.ModElement.Tag
public class BlackIronAxeItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:black_iron_axe")
	public static final Item item = null;

	public BlackIronAxeItem(BiocraftModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c returning 11f, these tier numbers are the same as the black
		// iron hoe, so keep them in step.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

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
				// Reads BlackIronIngotItem.item when called, so that field must already be
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(BlackIronIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
		}.setRegistryName("black_iron_axe"));
	}
}
