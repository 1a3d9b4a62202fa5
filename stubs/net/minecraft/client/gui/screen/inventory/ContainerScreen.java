// Stand-in for Minecraft 1.16 (host, not the mod's code): the screen of a container. Its foreground
// layer is drawn with coordinates relative to the panel's top left corner.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	/** container */
	protected final T field_147002_h;
	/** xSize */
	protected int field_146999_f = 176;
	/** ySize */
	protected int field_147000_g = 166;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	/** getContainer */
	public T func_212873_a_() {
		return field_147002_h;
	}

	/** render: the background layer, then the foreground layer */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer: the title */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		field_230712_o_.func_238421_b_(ms, field_230704_d_.getString(), 8, 6, 4210752);
	}

	/** renderHoveredTooltip: the tooltip of the slot under the mouse; these containers have no slots */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}
}
