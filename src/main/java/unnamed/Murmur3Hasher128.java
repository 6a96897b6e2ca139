/*
 * Streaming part of a 128-bit MurmurHash3. putBytes collects input in a little-endian buffer and
 * hands each complete 16-byte block to the subclass's processBlock. hash mixes the final 1 to 15
 * bytes and finalizes the result. hash assumes this object is a
 * Murmur3128HashFunction.Murmur3128Hasher and reads and updates its h1, h2 and length fields.
 * Between calls the buffer is in write mode and holds fewer than 16 bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class Murmur3Hasher128 implements EmptyMarker7 {
    /**
     * A capacity of 23 with fewer than 16 bytes held leaves at least 8 bytes free before each put.
     */
    public final ByteBuffer buffer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);

    /**
     * flip switches the buffer to reading. Each processBlock call is expected to advance it by 16
     * bytes, or the loop would not end. compact then moves the leftover to the front and returns
     * the buffer to writing.
     */
    public final void processFullBlocks() {
        ByteBuffer byteBuffer = this.buffer;
        byteBuffer.flip();
        while (true) {
            if (byteBuffer.remaining() < 16) {
                break;
            }
            processBlock(byteBuffer);
        }
        byteBuffer.compact();
    }

    public abstract void processBlock(ByteBuffer byteBuffer);

    /**
     * Consumes the state: the buffer is left drained, and h1 and h2 are replaced by the final
     * values.
     */
    public final HashCode hash() {
        processFullBlocks();
        ByteBuffer byteBuffer = this.buffer;
        byteBuffer.flip();
        // With no tail bytes, tail mixing is skipped and only the length enters the final mix.
        if (byteBuffer.remaining() > 0) {
            Murmur3128HashFunction.Murmur3128Hasher murmur3128Hasher = (Murmur3128HashFunction.Murmur3128Hasher) this;
            murmur3128Hasher.length = byteBuffer.remaining() + murmur3128Hasher.length;
            long k1;
            long k2 = 0L;
            // Tail bytes are read little-endian. Three bytes b0, b1, b2 give k1 = b2<<16 ^ b1<<8 ^
            // b0 with k2 = 0. Ten bytes put b8 and b9 into k2, and the first eight are read as one
            // long into k1.
            switch (byteBuffer.remaining()) {
                case 1:
                    k1 = byteBuffer.get(0) & 255;
                    break;
                case 2:
                    k1 = ((long) (byteBuffer.get(1) & 255) << 8) ^ (byteBuffer.get(0) & 255);
                    break;
                case 3:
                    k1 = ((long) (byteBuffer.get(2) & 255) << 16) ^ ((long) (byteBuffer.get(1) & 255) << 8) ^ (byteBuffer.get(0) & 255);
                    break;
                case 4:
                    k1 = ((long) (byteBuffer.get(3) & 255) << 24) ^ ((long) (byteBuffer.get(2) & 255) << 16) ^ ((long) (byteBuffer.get(1) & 255) << 8) ^ (byteBuffer.get(0) & 255);
                    break;
                case 5:
                    k1 = ((long) (byteBuffer.get(4) & 255) << 32) ^ ((long) (byteBuffer.get(3) & 255) << 24) ^ ((long) (byteBuffer.get(2) & 255) << 16) ^ ((long) (byteBuffer.get(1) & 255) << 8) ^ (byteBuffer.get(0) & 255);
                    break;
                case 6:
                    k1 = ((long) (byteBuffer.get(5) & 255) << 40) ^ ((long) (byteBuffer.get(4) & 255) << 32) ^ ((long) (byteBuffer.get(3) & 255) << 24) ^ ((long) (byteBuffer.get(2) & 255) << 16) ^ ((long) (byteBuffer.get(1) & 255) << 8) ^ (byteBuffer.get(0) & 255);
                    break;
                case 7:
                    k1 = ((long) (byteBuffer.get(6) & 255) << 48) ^ ((long) (byteBuffer.get(5) & 255) << 40) ^ ((long) (byteBuffer.get(4) & 255) << 32) ^ ((long) (byteBuffer.get(3) & 255) << 24) ^ ((long) (byteBuffer.get(2) & 255) << 16) ^ ((long) (byteBuffer.get(1) & 255) << 8) ^ (byteBuffer.get(0) & 255);
                    break;
                // the tail bytes past the first eight go into k2, then fall through to read k1
                case 15:
                    k2 = (long) (byteBuffer.get(14) & 255) << 48;
                case 14:
                    k2 ^= (long) (byteBuffer.get(13) & 255) << 40;
                case 13:
                    k2 ^= (long) (byteBuffer.get(12) & 255) << 32;
                case 12:
                    k2 ^= (long) (byteBuffer.get(11) & 255) << 24;
                case 11:
                    k2 ^= (long) (byteBuffer.get(10) & 255) << 16;
                case 10:
                    k2 ^= (long) (byteBuffer.get(9) & 255) << 8;
                case 9:
                    k2 ^= (long) (byteBuffer.get(8) & 255);
                case 8:
                    k1 = byteBuffer.getLong();
                    break;
                // Reachable only for a count outside 1 to 15, which processFullBlocks and the
                // check above rule out.
                default:
                    ErrorReporter6.report("Should never get here.");
                    return null;
            }
            long h1 = murmur3128Hasher.h1;
            // k1 is multiplied, rotated left by 31 and multiplied again before it is xored into
            // h1; k2 uses the two constants in swapped order with a rotation of 33.
            murmur3128Hasher.h1 = (Long.rotateLeft(k1 * (-8663945395140668459L), 31) * 5545529020109919103L) ^ h1;
            murmur3128Hasher.h2 ^= Long.rotateLeft(k2 * 5545529020109919103L, 33) * (-8663945395140668459L);
            // Marks the tail as consumed, since the cases read by absolute index, except case 8's
            // getLong.
            byteBuffer.position(byteBuffer.limit());
        }
        Murmur3128HashFunction.Murmur3128Hasher murmur3128Hasher2 = (Murmur3128HashFunction.Murmur3128Hasher) this;
        long h1 = murmur3128Hasher2.h1;
        long length = murmur3128Hasher2.length;
        // Both halves take in the total byte length and are added into each other before and after
        // the shift-and-multiply mix, so each half depends on the other.
        long h2 = length ^ murmur3128Hasher2.h2;
        h1 = (h1 ^ length) + h2;
        h2 = h2 + h1;
        long mixed1 = (h1 ^ (h1 >>> 33)) * (-49064778989728563L);
        mixed1 = (mixed1 ^ (mixed1 >>> 33)) * (-4265267296055464877L);
        long mixed2 = (h2 ^ (h2 >>> 33)) * (-49064778989728563L);
        mixed2 = (mixed2 ^ (mixed2 >>> 33)) * (-4265267296055464877L);
        mixed2 = mixed2 ^ (mixed2 >>> 33);
        murmur3128Hasher2.h1 = (mixed1 ^ (mixed1 >>> 33)) + mixed2;
        murmur3128Hasher2.h2 = mixed2 + murmur3128Hasher2.h1;
        // The result is h1 followed by h2, each as 8 little-endian bytes.
        byte[] bytes = ByteBuffer.wrap(new byte[16]).order(ByteOrder.LITTLE_ENDIAN).putLong(murmur3128Hasher2.h1)
                .putLong(murmur3128Hasher2.h2).array();
        return new HashCode.BytesHashCode(bytes);
    }

    /**
     * Takes the first length bytes of the array. Input that fits is appended, and blocks are
     * processed once 16 or more bytes are buffered, which leaves fewer than 8 free.
     */
    public final Murmur3Hasher128 putBytes(int length, byte[] bytes) {
        ByteBuffer input = ByteBuffer.wrap(bytes, 0, length).order(ByteOrder.LITTLE_ENDIAN);
        if (input.remaining() <= this.buffer.remaining()) {
            this.buffer.put(input);
            if (this.buffer.remaining() < 8) {
                processFullBlocks();
            }
            return this;
        }
        // Otherwise the buffer is topped up to exactly 16 bytes and processed, whole blocks are
        // hashed straight from the input, and the leftover under 16 bytes is buffered. Example: 10
        // buffered plus 40 new gives 6 to fill the block, 32 hashed directly and 2 kept.
        int position = this.buffer.position();
        for (int i = 0; i < 16 - position; i++) {
            ByteBuffer byteBuffer = this.buffer;
            byteBuffer.put(input.get());
        }
        processFullBlocks();
        while (input.remaining() >= 16) {
            processBlock(input);
        }
        ByteBuffer byteBuffer2 = this.buffer;
        byteBuffer2.put(input);
        return this;
    }
}
