// Stand-in for Minecraft 1.16 (host, not the mod's code): a screen shown over the game.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class Screen extends AbstractGui {
	/** title */
	protected final ITextComponent field_230704_d_;
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** width */
	public int field_230708_k_;
	/** height */
	public int field_230709_l_;
	/** font */
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** init(minecraft, width, height) */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}

	/** render */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground: darkens the game behind the screen */
	public void func_230446_a_(MatrixStack ms) {
		field_230706_i_.drawn.add("background");
	}

	/** keyPressed: Escape (256) closes the screen */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		field_230706_i_.func_147108_a(null);
		return true;
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose: the screen is being replaced or closed */
	public void func_231164_f_() {
	}
}
