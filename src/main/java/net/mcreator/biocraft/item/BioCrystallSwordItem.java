package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one sword whose tier is defined inline. The item field stays null until Forge injects
 * the item registered as bio_crystall_sword.
 */
@BiocraftModElements.ModElement.Tag
public class BioCrystallSwordItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:bio_crystall_sword")
	public static final Item item = null;

	public BioCrystallSwordItem(BiocraftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c returning 8f, this tier is the same as the other bio crystall
		// tools. The constructor gets 3 here, unlike the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads BioCrystallItem.item when called, so that field must already be injected
				// by then.
				return Ingredient.func_193369_a(new ItemStack(BioCrystallItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
		}.setRegistryName("bio_crystall_sword"));
	}
}
