// Stand-in for Minecraft 1.16 (host, not the mod's code): packet data over a Netty buffer. The game's
// class extends ByteBuf; this one wraps it.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) {
		this.buffer = buffer;
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buffer.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt());
	}
}
