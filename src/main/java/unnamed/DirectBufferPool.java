/*
 * Allocates ten direct 2048-byte buffers in native byte order up front, next to parallel arrays
 * ids and ids1 of length ten. count, writeIndex and released start at zero and false.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectBufferPool {
	public final ByteBuffer[] buffers = new ByteBuffer[10];
	public final long[] ids = new long[10];
	public final int[] ids1 = new int[10];
	public int count;
	public int writeIndex;
	public boolean released;
	public DirectBufferPool() {
		for (int i = 0; i < 10; ++i) {
			this.buffers[i] = ByteBuffer.allocateDirect(2048);
			this.buffers[i].order(ByteOrder.nativeOrder());
		}
	}
}
