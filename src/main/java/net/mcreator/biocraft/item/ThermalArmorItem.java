/*
 * Defines a four-piece thermal armor set around one shared anonymous IArmorMaterial, queueing an
 * ArmorItem supplier for the head, chest, legs and feet slots. Slot-indexed arrays supply the
 * per-piece numbers, and ThermalSkinItem supplies the repair ingredient. Every piece overrides
 * getArmorTexture to return one of the mod's thermal layer images, and Forge injects the
 * registered items into the four static fields by registry name.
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
public class ThermalArmorItem extends BiocraftModElements.ModElement {
	/**
	 * These fields are final and null in source; they receive the registered pieces through
	 * Forge's ObjectHolder injection and read null until then.
	 */
	@ObjectHolder("biocraft:thermal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biocraft:thermal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biocraft:thermal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biocraft:thermal_armor_boots")
	public static final Item boots = null;
	public ThermalArmorItem(BiocraftModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the emerald set but scales by 23: index 0 gives 13 *
				// 23 = 299 and index 2 gives 16 * 23 = 368, while indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Compared with the emerald set, indexes 1 and 2 give 9 and 8 instead of 8 and 7,
				// while indexes 0 and 3 stay at 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ThermalSkinItem.item is read at call time, so the ingredient reflects whatever
				// Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(ThermalSkinItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thermal_armor";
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
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, whichever piece is being rendered: LEGS gives
				// thermal_layer_2.png and every other slot gives thermal_layer_1.png.
				return "biocraft:textures/models/armor/thermal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thermal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biocraft:textures/models/armor/thermal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thermal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biocraft:textures/models/armor/thermal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thermal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BioCraftModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biocraft:textures/models/armor/thermal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("thermal_armor_boots"));
	}
}
