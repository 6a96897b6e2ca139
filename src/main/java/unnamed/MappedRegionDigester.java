/*
 * Feeds part of a file into a set of message digests; that part starts at offset and spans length
 * bytes. Each update call maps a sub-range, given relative to offset, read-only into memory and
 * passes the same bytes to every digest in the array.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedRegionDigester implements DigestUpdater {
    public final FileChannel channel;
    public final long length;
    public final long offset;
    
    @Override
    public final long length() {
        return this.length;
    }
    
    @Override
    public final void update(MessageDigest[] digests, long position, int size) throws IOException {
        // The position is relative to the region, so offset 1000 and position 24 map from file
        // byte 1024.
        MappedByteBuffer byteBufferLoad = this.channel.map(FileChannel.MapMode.READ_ONLY, this.offset + position, size);
        byteBufferLoad.load();
        int count = digests.length;
        for (int index = 0; index < count; index++) {
            MessageDigest messageDigest = digests[index];
            ((Buffer) byteBufferLoad).position(0);
            messageDigest.update(byteBufferLoad);
        }
    }
    
    public MappedRegionDigester(FileChannel fileChannel, long offset, long length) {
        this.channel = fileChannel;
        this.offset = offset;
        this.length = length;
    }
}
