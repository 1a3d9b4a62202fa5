// Stand-in for Minecraft 1.16 (host, not the mod's code): GUI drawing helpers; draws are recorded in
// Minecraft.drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class AbstractGui {
	/** blit: draws a region of the bound texture at (x, y) */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.add("blit " + minecraft.func_110434_K().getBoundTexture() + " at " + x + "," + y + " size "
				+ width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}
}
