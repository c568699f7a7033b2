// Stand-in for Minecraft's packet buffer: ints written at the end, read from the front.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	public PacketBuffer writeInt(int value) {
		if (buffer.remaining() < 4) {
			ByteBuffer larger = ByteBuffer.allocate(buffer.capacity() * 2);
			buffer.flip();
			buffer = larger.put(buffer);
		}
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > buffer.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + buffer.position() + ")");
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
