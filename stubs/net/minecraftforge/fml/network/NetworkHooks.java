// Stand-in for Forge 1.16 (host, not the mod's code): opens a container screen for a player. The
// server makes its container; what the open-screen packet would carry goes to this process's client.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		Container container = provider.createMenu(player.field_71139_cq, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		ScreenManager.openScreen(container.func_216957_a(), container.field_75152_c, provider.func_145748_c_(), extraData);
	}
}
