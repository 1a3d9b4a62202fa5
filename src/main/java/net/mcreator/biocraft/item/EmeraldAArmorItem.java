/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, with the helmet,
 * chestplate, leggings and boots each queued as a supplier of an ArmorItem for its slot. Per-slot
 * numbers come from small arrays indexed by the slot, and the repair ingredient is one vanilla
 * Items constant. Each piece overrides getArmorTexture to point at the mod's emeralda layer
 * images, and Forge injects the four registered items into the static fields by their registry
 * names.
 */
package net.mcreator.biocraft.item;

import net.mcreator.biocraft.BiocraftModElements;
import net.mcreator.biocraft.itemgroup.BioCraftModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class EmeraldAArmorItem extends BiocraftModElements.ModElement {
	/**
	 * Each of these four fields is final and null in source; Forge's ObjectHolder writes the
	 * matching registered item in, so they stay null until registration completes.
	 */
	@ObjectHolder("biocraft:emerald_a_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biocraft:emerald_a_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biocraft:emerald_a_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biocraft:emerald_a_armor_boots")
	public static final Item boots = null;
	public EmeraldAArmorItem(BiocraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers below, so every piece shares the same
		// material instance and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot index and scales it by 21: index 0 gives 13 * 21 =
				// 273 and index 2 gives 16 * 21 = 336, while an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_a_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
			// Picks the texture by the slot argument being rendered, not by this item's own slot:
			// LEGS yields emeralda_layer_2.png and any other slot yields emeralda_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biocraft:textures/models/armor/emeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_a_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biocraft:textures/models/armor/emeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_a_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biocraft:textures/models/armor/emeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_a_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biocraft:textures/models/armor/emeralda_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_a_armor_boots"));
	}
}
