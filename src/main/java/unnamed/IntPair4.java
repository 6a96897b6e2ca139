/*
 * Holds two ints in one long, with the first in the high 32 bits and the second in the low 32.
 * Equality, the hash and the "(a, b)" text all read that long.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class IntPair4 {
    public final long packed;

    public static long pack(int i, int i2) {
        // Masking i2 stops sign extension from overwriting the high half. For example, pack(1, -1)
        // gives 0x00000001FFFFFFFF, which prints as (1, -1).
        return (((long) i2) & 4294967295L) | (((long) i) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntPair4) {
            return this.packed == ((IntPair4) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.packed;
        // Folds the high half into the low half, the same way Long.hashCode does.
        return (int) ((j ^ (j >>> 32)) & 4294967295L);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append((int) (this.packed >> 32)).append(", ");
        sb.append((int) (4294967295L & this.packed));
        sb.append(')');
        return sb.toString();
    }

    public IntPair4(long j) {
        this.packed = j;
    }
}
