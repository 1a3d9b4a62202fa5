// Stand-in for Minecraft 1.16 (host, not the mod's code): the hand a player uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
