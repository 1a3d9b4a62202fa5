// Stand-in for Minecraft 1.16 (host, not the mod's code): an attribute that mobs carry.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
