// Stand-in for Minecraft 1.16 (host, not the mod's code): draws text; draws are recorded in Minecraft.drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	/** drawString; returns the x where the text ends, at 6 units a character */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		Minecraft.func_71410_x().drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + 6 * text.length();
	}
}
