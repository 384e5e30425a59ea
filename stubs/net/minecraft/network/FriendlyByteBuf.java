// Stand-in for Minecraft 1.19.2 (stubs/): a growable byte buffer with the reads and writes this mod calls. Not the game's code.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		ByteBuffer.wrap(bytes, writerIndex, 4).putInt(value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt past the written bytes");
		int value = ByteBuffer.wrap(bytes, readerIndex, 4).getInt();
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		ensure(1);
		bytes[writerIndex++] = (byte) (value ? 1 : 0);
		return this;
	}

	public boolean readBoolean() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readBoolean past the written bytes");
		return bytes[readerIndex++] != 0;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	private void ensure(int n) {
		if (writerIndex + n > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + n));
	}
}
