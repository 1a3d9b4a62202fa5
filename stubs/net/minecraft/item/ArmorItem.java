// Stand-in for Minecraft 1.16 (host, not the mod's code): an armor piece of a material for one slot,
// whose durability is the material's for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	/** getArmorMaterial */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** getEquipmentSlot */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
