// Stand-in for Minecraft 1.16 (host, not the mod's code): handed to every entity renderer.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
