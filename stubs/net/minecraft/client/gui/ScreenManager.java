// Stand-in for Minecraft 1.16 (host, not the mod's code): the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	/** registerFactory */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type,
			IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/** The client opening a container: builds it from the data sent, then its screen, and shows it. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> void openScreen(ContainerType<T> type, int windowId, ITextComponent title,
			PacketBuffer data) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		if (factory == null) {
			System.err.println("Failed to create screen for menu type: " + type.getRegistryName());
			return;
		}
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		T container = type.create(windowId, inventory, data);
		minecraft.field_71439_g.field_71070_bA = container;
		minecraft.func_147108_a(factory.create(container, inventory, title));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
