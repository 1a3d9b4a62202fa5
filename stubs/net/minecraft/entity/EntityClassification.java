// Stand-in for Minecraft 1.16 (host, not the mod's code): the spawn group of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
