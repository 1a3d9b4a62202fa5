package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one hoe whose tier is defined inline. The item field stays null until Forge injects
 * the item registered as black_iron_hoe.
 */
@BiocraftModElements.ModElement.Tag
public class BlackIronHoeItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:black_iron_hoe")
	public static final Item item = null;

	public BlackIronHoeItem(BiocraftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The tier matches the black iron axe except for func_200929_c returning 1f. The
		// constructor gets 0 here, where the axe gets 1f.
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
				// Reads BlackIronIngotItem.item when called, so that field must already be
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(BlackIronIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
		}.setRegistryName("black_iron_hoe"));
	}
}
