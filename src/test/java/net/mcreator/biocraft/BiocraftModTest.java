/*
 * Loads the mod once and checks the element list and item registration as a whole. It checks the
 * number and distinctness of element classes, strictly rising sortids, that each ObjectHolder
 * field matches the registry entry named in its annotation, and that holder order equals registry
 * order. It ends by checking one tool holder's type and name.
 */
package net.mcreator.biocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.biocraft.item.BioCrystallAxeItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BiocraftModTest {
	@Test
	void loadsEveryElementInSortidOrderAndFillsTheHolders() throws IllegalAccessException {
		// load() returns the constructed mods, looked up here by mod id.
		BiocraftMod mod = (BiocraftMod) ModLoader.load().get("biocraft");
		List<BiocraftModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(29, elements.size());
		assertEquals(29, elements.stream().map(Object::getClass).distinct().count());
		// Strictly increasing, so no two elements may share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Items are registered in the order their elements ran initElements, and each holder field,
		// taken in that same order, holds the item registered under its name.
		List<Object> held = new ArrayList<>();
		for (BiocraftModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Holder fields are static, so no instance is passed.
					Object item = field.get(null);
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), item);
					held.add(item);
				}
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(registered, held);
		// Nothing outside the biocraft namespace may be in the item registry.
		registered.forEach(item -> assertEquals("biocraft", item.getRegistryName().getNamespace()));
		assertInstanceOf(AxeItem.class, BioCrystallAxeItem.item);
		assertEquals("biocraft:bio_crystall_axe", BioCrystallAxeItem.item.getRegistryName().toString());
	}
}
