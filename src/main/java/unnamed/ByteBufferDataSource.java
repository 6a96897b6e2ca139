/*
 * Presents an in-memory ByteBuffer as a readable, seekable byte source for zzijs. The constructor
 * stores a duplicate, so reads and seeks move only this object's own position and limit, while the
 * bytes stay shared with the caller's buffer. zza reads from that position, zzc and zzd get and
 * set it, zzb reports the limit as the total size, and zze cuts out a region without moving it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzijs;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferDataSource implements zzijs {

    public final ByteBuffer buffer;

    public ByteBufferDataSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer.duplicate();
    }

    @Override
    public final void close() throws IOException {
    }

    @Override
    public final int zza(ByteBuffer byteBuffer) throws IOException {
        ByteBuffer byteBuffer2 = this.buffer;
        // -1 marks the end only while the destination still has room; an empty destination gets 0
        // even after all data is read.
        if (byteBuffer2.remaining() == 0 && byteBuffer.remaining() > 0) {
            return -1;
        }
        // Copies only what both sides allow: 10 bytes left here and 4 free in the destination
        // gives 4.
        int iMin = Math.min(byteBuffer.remaining(), byteBuffer2.remaining());
        byte[] bArr = new byte[iMin];
        byteBuffer2.get(bArr);
        byteBuffer.put(bArr);
        return iMin;
    }

    @Override
    public final long zzb() throws IOException {
        return this.buffer.limit();
    }

    @Override
    public final long zzc() throws IOException {
        return this.buffer.position();
    }

    @Override
    public final void zzd(long j) throws IOException {
        ((Buffer) this.buffer).position((int) j);
    }

    @Override
    public final ByteBuffer zze(long j, long j2) throws IOException {
        ByteBuffer byteBuffer = this.buffer;
        int iPosition = byteBuffer.position();
        ((Buffer) byteBuffer).position((int) j);
        // The slice starts at the position just set to j, so j2 acts as a length, not an end
        // offset: zze(100, 20) covers bytes 100 to 119.
        ByteBuffer byteBufferSlice = byteBuffer.slice();
        ((Buffer) byteBufferSlice).limit((int) j2);
        ((Buffer) byteBuffer).position(iPosition);
        return byteBufferSlice;
    }
}
