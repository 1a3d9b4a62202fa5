package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one shovel whose tier is defined inline. The item field stays null until Forge
 * injects the item registered as bio_crystall_shovel.
 */
@BiocraftModElements.ModElement.Tag
public class BioCrystallShovelItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:bio_crystall_shovel")
	public static final Item item = null;

	public BioCrystallShovelItem(BiocraftModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The tier matches the hoe and pickaxe exactly; the shovel differs from the hoe only in
		// passing 1f instead of 0 to the constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
		}.setRegistryName("bio_crystall_shovel"));
	}
}
