/*
 * Copies each chunk into one shared array, at an offset kept in a one-element array so each call
 * continues where the last stopped. Chunks of 4 and then 6 from offset 0 leave it at 10.
 */
package unnamed;

import java.io.IOException;

public final class ReadIntoArrayCallback implements ChunkedReader.ChunkCallback {
	public final byte[] sink;
	public final int[] offsetHolder;

	public ReadIntoArrayCallback(byte[] data, int[] offset) {
		this.sink = data;
		this.offsetHolder = offset;
	}

	@Override
	public void onChunk(ChunkedReader.ChunkStream stream, int count) throws IOException {
		try {
			stream.read(this.sink, this.offsetHolder[0], count);
			this.offsetHolder[0] = this.offsetHolder[0] + count;
		} finally {
			// The stream is closed even when read throws; in that case the offset is not advanced.
			stream.close();
		}
	}
}
