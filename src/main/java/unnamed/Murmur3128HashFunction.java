/*
 * Hash function object for 128-bit Murmur3 hashing with seed 0. newHasher returns a hasher whose
 * two 64-bit state words and byte count start at zero, and that hasher folds input in 16-byte
 * blocks. Every instance equals every other and shares one hash code, matching the single seed
 * that toString reports.
 */
package unnamed;

import com.google.errorprone.annotations.Immutable;

import java.io.Serializable;
import java.nio.ByteBuffer;

@Immutable
public final class Murmur3128HashFunction extends AbstractHashFunction implements Serializable {
    public static final Murmur3128HashFunction INSTANCE = new Murmur3128HashFunction(0);
    private static final long serialVersionUID = 0L;

    static {
        int seed = SeedHolder.SEED;
    }

    public Murmur3128HashFunction() {
        super(0);
    }

    @Override
    public final Hasher newHasher() {
        Murmur3128Hasher hasher = new Murmur3128Hasher();
        hasher.h1 = 0L;
        hasher.h2 = 0L;
        hasher.length = 0;
        return hasher;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Murmur3128HashFunction) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return Murmur3128HashFunction.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Hashing.murmur3_128(0)";
    }

    public Murmur3128HashFunction(int seed) {
        super(0);
    }

    public static final class Murmur3128Hasher extends Hasher {
        public long h1;
        public long h2;
        public int length;

        @Override
        public final void processBlock(ByteBuffer buffer) {
            // Each block is read as two longs in the buffer's byte order, and fewer than 16
            // remaining bytes throw BufferUnderflowException. Each long is multiplied, rotated,
            // multiplied again and xored into its own state word. Each word is then rotated, added
            // to the other, scaled by 5 and offset, and h1 is finished before h2 reads it.
            long c1 = -8663945395140668459L;
            long k1 = buffer.getLong();
            long k2 = buffer.getLong();
            long c2 = 5545529020109919103L;
            this.h1 = Long.rotateLeft(k1 * c1, 31) * c2 ^ this.h1;
            this.h1 = (Long.rotateLeft(this.h1, 27) + this.h2) * 5L + 1390208809L;
            this.h2 = Long.rotateLeft(k2 * c2, 33) * c1 ^ this.h2;
            this.h2 = (Long.rotateLeft(this.h2, 31) + this.h1) * 5L + 944331445L;
            // Counts bytes consumed so far, 16 per block.
            this.length += 16;
        }
    }
}
