/*
 * Checks the creative tab and the tiers and armor materials behind the mod's tools and armor. The
 * tab must use the bio crystal as its icon, have a search bar and list every registered item in
 * registry order. assertTool compares a tool's five tier values with expected numbers and checks
 * that the tier's ingredient accepts the material but not the tool. assertArmor does the same for
 * each armor piece, covering durability, reduction, enchantability, slot and texture paths.
 */
package net.mcreator.biocraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	/**
	 * Index order matches the slot indices func_188454_b returns, 0 for FEET up to 3 for HEAD.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS,
			EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theTabShowsEveryItemWithTheBioCrystallAsIcon() {
		assertSame(BioCrystallItem.item, BioCraftModItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(BioCraftModItemGroup.tab.hasSearchBar());
		List<ItemStack> shown = new ArrayList<>();
		// func_78018_a fills the list it is given; the stacks' items must equal the registry's
		// values in the same order.
		BioCraftModItemGroup.tab.func_78018_a(shown);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), shown.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void toolsCarryTheirTiersAndAreRepairedWithTheirMaterial() {
		assertTool(BioCrystallAxeItem.item, BioCrystallItem.item, 525, 8f, 13f, 3, 24);
		assertTool(BlackIronPickaxeItem.item, BlackIronIngotItem.item, 400, 7f, 1f, 3, 20);
		assertTool(EmeraldSetSwordItem.item, Items.field_151166_bC, 400, 7f, 4f, 3, 20);
	}

	private static void assertTool(Item tool, Item material, int uses, float efficiency, float damage, int level, int enchantability) {
		IItemTier tier = ((TieredItem) tool).func_200891_d();
		assertEquals(List.of(uses, efficiency, damage, level, enchantability), List.of(tier.func_200926_a(),
				tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		// The tool's own func_77612_l must equal the tier's first value, for example 525 for the
		// bio crystal axe.
		assertEquals(uses, tool.func_77612_l());
		assertTrue(tier.func_200924_f().test(new ItemStack(material)));
		// A stack of the tool itself must not satisfy its own tier's ingredient.
		assertFalse(tier.func_200924_f().test(new ItemStack(tool)));
	}

	@Test
	void armorSetsCarryTheirMaterialsAndTextures() {
		assertArmor(new Item[]{BioCrystallArmorItem.boots, BioCrystallArmorItem.legs, BioCrystallArmorItem.body,
				BioCrystallArmorItem.helmet}, BioCrystallItem.item, 26, new int[]{3, 10, 9, 3}, 15, "biocrystall");
		assertArmor(new Item[]{BlackIronArmorItem.boots, BlackIronArmorItem.legs, BlackIronArmorItem.body,
				BlackIronArmorItem.helmet}, BlackIronIngotItem.item, 21, new int[]{3, 8, 7, 3}, 13, "blackiron");
		assertArmor(new Item[]{EmeraldAArmorItem.boots, EmeraldAArmorItem.legs, EmeraldAArmorItem.body,
				EmeraldAArmorItem.helmet}, Items.field_151166_bC, 21, new int[]{3, 8, 7, 3}, 13, "emeralda");
		assertArmor(new Item[]{ThermalArmorItem.boots, ThermalArmorItem.legs, ThermalArmorItem.body,
				ThermalArmorItem.helmet}, ThermalSkinItem.item, 23, new int[]{3, 9, 8, 3}, 14, "thermal");
	}

	/** pieces in slot order FEET, LEGS, CHEST, HEAD; base durabilities are 13, 15, 16, 11 times the factor */
	private static void assertArmor(Item[] pieces, Item material, int factor, int[] reduction, int enchantability, String texture) {
		int[] base = {13, 15, 16, 11};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) pieces[index];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertSame(SLOTS[index], slot);
			assertEquals(index, slot.func_188454_b());
			IArmorMaterial armor = piece.func_200880_d();
			// For the bio crystal set, factor 26 gives 338, 390, 416 and 286 from FEET to HEAD;
			// thermal's 23 gives 299, 345, 368 and 253.
			assertEquals(base[index] * factor, armor.func_200896_a(slot));
			assertEquals(base[index] * factor, piece.func_77612_l());
			assertEquals(reduction[index], armor.func_200902_b(slot));
			assertEquals(enchantability, armor.func_200900_a());
			assertTrue(armor.func_200898_c().test(new ItemStack(material)));
			assertFalse(armor.func_200898_c().test(new ItemStack(piece)));
			for (EquipmentSlotType worn : SLOTS) {
				// Each piece is asked for its texture in all four worn slots, passing null for the
				// other arguments; the worn slot alone decides the layer.
				String location = piece.getArmorTexture(new ItemStack(piece), null, worn, null);
				// LEGS gives layer 2 and the other slots layer 1, so thermal worn on LEGS is
				// biocraft:textures/models/armor/thermal_layer_2.png.
				assertEquals("biocraft:textures/models/armor/" + texture + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", location);
				// Dropping the "biocraft:" prefix leaves the path under /assets/biocraft/ that
				// must exist on the test classpath.
				assertNotNull(ToolsAndArmorTest.class.getResource("/assets/biocraft/" + location.substring("biocraft:".length())), location);
			}
		}
	}
}
