// Stand-in for Minecraft 1.16 (host, not the mod's code): the outcome of an interaction.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
