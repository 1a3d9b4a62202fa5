/*
 * Defines one armor material inline and registers a helmet, chestplate, leggings and boots built
 * on it. Each piece is added to elements.items as a supplier, so the item is created only when
 * that list is drawn on. The names given to setRegistryName match the four @ObjectHolder ids,
 * which is how Forge later fills the static fields that start as null. All four pieces share one
 * material instance, one repair ingredient and the same two texture layers.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiocraftModElements.ModElement.Tag
public class BioCrystallArmorItem extends BiocraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bio_crystall_armor_helmet. Code that reads
	 * it before injection gets null.
	 */
	@ObjectHolder("biocraft:bio_crystall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biocraft:bio_crystall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biocraft:bio_crystall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biocraft:bio_crystall_armor_boots")
	public static final Item boots = null;

	public BioCrystallArmorItem(BiocraftModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Both per-slot tables below are indexed by the slot's index: FEET 0, LEGS 1, CHEST 2,
		// HEAD 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 26: boots 13 * 26 = 338, leggings 390,
				// chestplate 416, helmet 11 * 26 = 286.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by the same index gives boots 3, leggings 10, chestplate 9 and helmet 3.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// One enchantability value, 15, shared by all four pieces.
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BioCrystallItem.item is read on every call, so it only has to be injected by
				// the time this is asked for, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(BioCrystallItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, only available on the client side.
				return "bio_crystall_armor";
			}

			public float func_200901_e() {
				// This value and the one below are both zero, so the material adds no armor
				// toughness or knockback resistance.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every call of the supplier builds a new anonymous ArmorItem, placed in
		// BioCraftModItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the sheet from the slot being drawn. LEGS gets layer 2 and any other slot
				// gets layer 1, so the leggings use their own texture while the helmet, chestplate
				// and boots share the first.
				return "biocraft:textures/models/armor/biocrystall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bio_crystall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biocraft:textures/models/armor/biocrystall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bio_crystall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biocraft:textures/models/armor/biocrystall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bio_crystall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biocraft:textures/models/armor/biocrystall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bio_crystall_armor_boots"));
	}
}
