/*
 * Filters a ByteSource by reading ahead into a private Buffer2 and copying bytes out to the
 * caller, patching up to three bytes after each EXTENSION_PREFIX match. requireBuffered fills the
 * lookahead through the superclass read. read then scans for matches, copies through each one,
 * inspects the field that follows, and finally copies the rest of the requested count.
 */
package unnamed;

import java.io.IOException;

import kotlin.UByte;
import kotlin.ranges.RangesKt;

import okio.ByteString;

/**
 * 将 GIF 图形控制扩展中小于 2 的帧延迟改写为 10
 */
public final class GifGraphicControlStripper extends DelegatingSource {
    public static final ByteString EXTENSION_PREFIX;
    /**
     * Bytes read ahead from the source but not yet handed to a caller; they carry over between
     * read calls.
     */
    public final Buffer2 buffer = new Buffer2();

    static {
        EXTENSION_PREFIX = ByteString.OooO00o.OooO0O0("0021F904");
    }

    public GifGraphicControlStripper(ByteSource byteSource) {
        super(byteSource);
    }

    /**
     * True once at least j bytes are buffered. For example, with 3 buffered and j = 8 it asks for
     * 5 more and succeeds only if exactly 5 arrive.
     */
    public final boolean requireBuffered(long j) throws IOException {
        Buffer2 buffer = this.buffer;
        long j2 = buffer.size;
        if (j2 >= j) {
            return true;
        }
        long j3 = j - j2;
        return super.read(buffer, j3) == j3;
    }

    @Override
    public final long read(Buffer2 buffer2, long j) throws IOException {
        long coerceAtLeast;
        requireBuffered(j);
        Buffer2 buffer3 = this.buffer;
        long j2 = buffer3.size;
        if (j2 != 0) {
            long j3 = 0;
            while (true) {
                long j4 = -1;
                do {
                    ByteString byteString = EXTENSION_PREFIX;
                    byte b = byteString.getByte(0);
                    j4 = buffer3.indexOf(b, j4 + 1, Long.MAX_VALUE);
                    if (j4 == -1) {
                        break;
                    }
                } while (!requireBuffered(EXTENSION_PREFIX.size()) || !buffer3.rangeEquals(j4, EXTENSION_PREFIX));
                if (j4 == -1) {
                    break;
                }
                j3 += RangesKt.coerceAtLeast(buffer3.read(buffer2, j4 + 4L), 0L);
                // Needs five bytes after the prefix, with the fifth equal to zero. Bytes 1 and 2
                // form a little-endian value: 01 00 gives 1, which is below 2, so byte 0 is kept,
                // 0A 00 is written, and the three original bytes are skipped.
                if (requireBuffered(EXTENSION_PREFIX.size() + 1) && buffer3.getByte(4L) == 0) {
                    int i = UByte.constructor_impl((byte) buffer3.getByte(2L)) & 255;
                    if (((i << 8) | (UByte.constructor_impl((byte) buffer3.getByte(1L)) & 255)) < 2) {
                        buffer2.writeByte(buffer3.getByte(0L));
                        buffer2.writeByte(10);
                        buffer2.writeByte(0);
                        buffer3.skip(3L);
                    }
                }
            }
            if (j3 < j) {
                coerceAtLeast = RangesKt.coerceAtLeast(buffer3.read(buffer2, j - j3), 0L) + j3;
            } else {
                coerceAtLeast = j3;
            }
            // Returns -1 only when this call moved no bytes at all.
            if (coerceAtLeast != 0) {
                return coerceAtLeast;
            }
            return -1L;
        } else if (j == 0) {
            return 0L;
        } else {
            return -1L;
        }
    }
}
