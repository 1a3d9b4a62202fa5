/*
 * Registers a black iron sword through a supplier queued in initElements; its IItemTier returns
 * fixed numbers and repairs with a single BlackIronIngotItem.
 */
package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class BlackIronSwordItem extends BiocraftModElements.ModElement {
	@ObjectHolder("biocraft:black_iron_sword")
	public static final Item item = null;
	public BlackIronSwordItem(BiocraftModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Besides the tier, SwordItem receives an int attack damage modifier of 3 and an attack
		// speed modifier of -3f, and the empty anonymous body adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 4f where the black iron pickaxe and shovel tiers return 1f; the other tier
			// values match theirs.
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
				return Ingredient.func_193369_a(new ItemStack(BlackIronIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
		}.setRegistryName("black_iron_sword"));
	}
}
