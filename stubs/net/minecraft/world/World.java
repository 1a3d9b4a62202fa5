// Stand-in for Minecraft 1.16 (host, not the mod's code): a world, on the server or on the client.
package net.minecraft.world;

public class World {
	/** isRemote: true on the client */
	public final boolean field_72995_K;

	public World(boolean remote) {
		this.field_72995_K = remote;
	}
}
