/*
 * Wraps a primary sample stream. For each ordinary primary sample it reads, it also reads ahead on
 * a secondary stream up to that sample's time and caches each secondary sample by timestamp, with
 * the format's byte arrays placed first. The newest cached entry at or before the primary time is
 * copied into the primary buffer's supplemental data. If nothing new is found, the last attached
 * entry is reused. Once secondary timestamps go backwards, the cache is dropped and attaching
 * stops for good, because the reset flag is never cleared. Other stream calls go to the primary
 * stream.
 */
package unnamed;

import android.util.LongSparseArray;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.source.SampleStream;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public final class SampleCachingStream implements SampleStream {
    public final androidx.media3.exoplayer.source.Oooo0.OooO0o primaryStream;
    public final androidx.media3.exoplayer.source.Oooo0.OooO0o secondaryStream;
    public final SampleFormatHolder formatHolder;
    public final DecoderInputBuffer scratchBuffer;
    public final LongSparseArray<byte[]> sampleCache;
    /**
     * Derived from a format field: -1 gives 18, otherwise the value plus 2 (8 gives 10).
     */
    public final int maxCachedSamples;
    /**
     * Set once the secondary stream yields a buffer with flag 4. After that, no more read-ahead is
     * done, but cached entries still serve lookups.
     */
    public boolean upstreamEnded;
    public boolean hasPendingReset = false;
    /**
     * The last byte array attached; it is reused for primary samples that have no cached entry at
     * or before their time.
     */
    public byte[] lastSyncData = null;
    // Unset time marker
    public long lastTimeUs = -9223372036854775807L;

    public SampleCachingStream(androidx.media3.exoplayer.source.Oooo0.OooO0o primary, androidx.media3.exoplayer.source.Oooo0.OooO0o secondary, Format format) {
        this.primaryStream = primary;
        this.secondaryStream = secondary;
        this.formatHolder = new SampleFormatHolder();
        this.scratchBuffer = new DecoderInputBuffer(1);
        int i = format.OooOOo;
        this.maxCachedSamples = i != -1 ? i + 2 : 18;
        this.sampleCache = new LongSparseArray<>();
    }

    @Override // androidx.media3.exoplayer.source.SampleStream
    public final void OooO00o() throws IOException {
        this.primaryStream.OooO00o();
        if (this.hasPendingReset) {
            return;
        }
        // After the reset flag is set, this call no longer reaches the secondary stream.
        this.secondaryStream.OooO00o();
    }

    @Override // androidx.media3.exoplayer.source.SampleStream
    public final int OooO0OO() {
        return this.primaryStream.OooO0OO();
    }

    @Override // androidx.media3.exoplayer.source.SampleStream
    public final int OooOo00(SampleFormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        int iReadData = this.primaryStream.OooOo00(formatHolder, buffer, readFlags);
        // Attaching happens only when the primary read returned -4, the buffer lacks flag 4, read
        // flags 1 and 4 are both clear, and no reset has happened.
        if (iReadData == -4 && !buffer.OooO0o(4) && (readFlags & 4) == 0 && (readFlags & 1) == 0 && !this.hasPendingReset) {
            long j = buffer.OooOooO;

            if (true ^ this.upstreamEnded) {
                // Read ahead on the secondary stream up to the primary sample's time
                while (true) {
                    this.scratchBuffer.OooO0oO();
                    int iReadData2 = this.secondaryStream.OooOo00(this.formatHolder, this.scratchBuffer, 0);
                    // A result of -3 ends the read-ahead for this primary sample. A result of -5
                    // reads again without caching anything.
                    if (iReadData2 == -3) {
                        break;
                    }
                    if (iReadData2 == -5) {
                        continue;
                    }
                    if (this.scratchBuffer.OooO0o(4)) {
                        this.upstreamEnded = true;
                        break;
                    }
                    long j2 = this.scratchBuffer.OooOooO;
                    long j3 = this.lastTimeUs;
                    // Example: after 2,000,000 a sample at 1,500,000 sets the reset flag. The
                    // cache and the last attachment are cleared, so every later primary sample is
                    // returned without extra data.
                    if (j3 != -9223372036854775807L && j2 < j3) {
                        this.hasPendingReset = true;
                        this.sampleCache.clear();
                        this.lastSyncData = null;
                    }
                    this.lastTimeUs = j2;
                    ByteBuffer byteBuffer = this.scratchBuffer.OooOoo0;
                    // After a reset, or when the buffer has no data, the sample is read but not
                    // cached, and it still counts toward the timestamp check.
                    if (!this.hasPendingReset && byteBuffer != null) {
                        this.scratchBuffer.OooOO0();
                        Format format = this.formatHolder.format;
                        int i2 = 0;
                        if (format != null) {
                            List list = format.OooOOoo;
                            for (int i3 = 0; i3 < list.size(); i3++) {
                                i2 += ((byte[]) list.get(i3)).length;
                            }
                        }
                        // Size is the sample's remaining bytes plus every array in the format's
                        // list. For example, arrays of 20 and 8 bytes with a 100-byte sample give
                        // 128 bytes, with the arrays first in list order.
                        byte[] bArr = new byte[byteBuffer.remaining() + i2];
                        int i = 0;
                        if (format != null) {
                            List list2 = format.OooOOoo;
                            for (int i4 = 0; i4 < list2.size(); i4++) {
                                byte[] bArr2 = (byte[]) list2.get(i4);
                                System.arraycopy(bArr2, 0, bArr, i, bArr2.length);
                                i += bArr2.length;
                            }
                        }
                        byteBuffer.get(bArr, i, byteBuffer.remaining());
                        this.sampleCache.put(j2, bArr);
                        // LongSparseArray keeps keys sorted, so index 0 is the oldest timestamp
                        // and eviction keeps the newest entries.
                        while (this.sampleCache.size() > this.maxCachedSamples) {
                            this.sampleCache.removeAt(0);
                        }
                    }
                    // Reading stops at the first secondary sample past the primary time. That
                    // sample stays cached for later primary samples.
                    if (j2 > j) {
                        break;
                    }
                }
            }
            long timeUs = buffer.OooOooO;
            byte[] data = null;
            // Scans from the largest key down for the first key not after the primary time. Keys
            // 100, 200 and 300 with time 250 pick 200.
            for (int size = this.sampleCache.size() - 1; size >= 0; size--) {
                if (this.sampleCache.keyAt(size) <= timeUs) {
                    data = this.sampleCache.valueAt(size);
                    break;
                }
            }
            if (data != null) {
                this.lastSyncData = data;
            }
            if (this.lastSyncData != null) {
                byte[] array = this.lastSyncData;
                int length = array.length;
                ByteBuffer byteBuffer2 = buffer.OooOooo;
                // A buffer that is already large enough is cleared and reused; otherwise a new one
                // of exactly the needed length is allocated.
                if (byteBuffer2 == null || byteBuffer2.capacity() < length) {
                    buffer.OooOooo = ByteBuffer.allocate(length);
                } else {
                    ((Buffer) buffer.OooOooo).clear();
                }
                buffer.OooOooo.put(array);
                // Flag: buffer carries supplemental data
                buffer.OooO0o0(268435456);
                return iReadData;
            }
        }
        return iReadData;
    }

    @Override // androidx.media3.exoplayer.source.SampleStream
    public final int OooOO0O(long j) {
        return this.primaryStream.OooOO0O(j);
    }

    @Override // androidx.media3.exoplayer.source.SampleStream
    public final boolean isReady() {
        return this.primaryStream.isReady();
    }
}
