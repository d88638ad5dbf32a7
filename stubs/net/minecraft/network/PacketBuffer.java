// Stand-in for Minecraft's PacketBuffer.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) { this.buffer = buffer; }
	public int readInt() { return buffer.readInt(); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }

	public PacketBuffer writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}

	/**
	 * Writes three ints here; Minecraft's PacketBuffer packs a position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }
}
