/*
 * Finds the mod's elements through the host's annotation scan, orders them and drives their
 * start-up hooks. The three public supplier lists are shared state: elements append to them during
 * initElements and BiocraftMod reads them in its registry handlers, so they are complete once the
 * constructor returns. ModElement gives every hook an empty body that elements override as needed.
 * BiocraftMod later calls init and clientLoad on this same sorted list.
 */
package net.mcreator.biocraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the host's scan of the mod, creates each with this
 * instance, sorts them by sortid and runs their initElements in that order. The elements fill the
 * lists below with suppliers, which BiocraftMod calls in the registry events.
 */
public class BiocraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BiocraftModElements() {
		try {
			// Every mod file's scan data is searched; a tagged class needs a public constructor
			// taking BiocraftModElements and must be a ModElement, or construction throws.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName())
								.getConstructor(BiocraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts the whole mod's construction, with the cause kept.
			throw new IllegalStateException("Creating the mod elements failed", e);
		}
		// Collections.sort is stable, so elements with equal sortids would keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists fill in sortid order, which in turn fixes
		// registration order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BiocraftModElements elements;
		protected final int sortid;

		public ModElement(BiocraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower: RatEntity's 1 against GigantermEntity's 98 gives
			// -97, so the rat comes first.
			return sortid - other.sortid;
		}
	}
}
