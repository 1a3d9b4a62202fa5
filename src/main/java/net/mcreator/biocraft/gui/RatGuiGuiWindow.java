/*
 * Client-only container screen for the rat inventory. The constructor copies the world, position
 * and player from the container and fixes the panel at 176 by 166 pixels. Each frame it draws the
 * dimmed backdrop, the centered rat_gui texture, the parent's slots and items, then two fixed
 * labels. Opening the screen turns key repeat on and closing turns it off, so those two overrides
 * must stay paired.
 */
package net.mcreator.biocraft.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RatGuiGuiWindow extends ContainerScreen<RatGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as RatGuiGui.guistate, so both classes see the same entries.
	 */
	private static final HashMap guistate = RatGuiGui.guistate;

	public RatGuiGuiWindow(RatGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass centers and blits the texture with these same two values, so they
		// must match the panel drawn in rat_gui.png.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("biocraft:textures/rat_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit above the slots and items the parent has just drawn.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel. On a 480 by 270 scaled window, left = (480 - 176) / 2 = 152 and top =
		// (270 - 166) / 2 = 52. Integer division drops an odd half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen from the player and is consumed here. Every other key
		// falls through to the parent handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not to the window.
		this.field_230712_o_.func_238421_b_(ms, "rat inventory", 51, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "will save your things", 33, 61, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This runs again whenever the screen is re-initialised, for example on a window resize,
		// so key repeat is switched back on each time.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
