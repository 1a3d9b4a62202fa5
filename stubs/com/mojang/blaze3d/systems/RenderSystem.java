// Stand-in for Minecraft 1.16 (host, not the mod's code): render state; only blending is kept.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}
