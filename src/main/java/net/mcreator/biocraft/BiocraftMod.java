/*
 * Connects the mod to the host. Building the elements holder finds and initialises every mod
 * element, and registering this instance on the mod event bus sends setup and registry events to
 * the handlers below. Setup events go to each element in sortid order. Registry events turn the
 * suppliers the elements queued into registered objects, so they depend on the constructor having
 * finished first.
 */
package net.mcreator.biocraft;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. Every element's initElements has run once the constructor returns,
 * so the suppliers called in the registry events can read BioCraftModItemGroup.tab.
 */
@Mod("biocraft")
public class BiocraftMod {
	public final BiocraftModElements elements;

	public BiocraftMod() {
		elements = new BiocraftModElements();
		// Registering the instance rather than the class is what lets these non-static handlers
		// receive events; it comes after elements is set, so no handler can see it null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only now, at registration; an item supplier builds a new Item per call,
		// and that object is the one the registry and its ObjectHolder field hold.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(elements.containers.stream().map(Supplier::get).toArray(ContainerType[]::new));
	}
}
