// Stand-in for Minecraft 1.16 (host, not the mod's code): math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
