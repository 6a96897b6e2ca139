/*
 * Helpers for a hash table whose bucket array holds 1-based entry indices, with 0 meaning empty.
 * Each entry's int packs the hash bits above the mask together with the next chained entry's index
 * below it. createTable picks the narrowest bucket array for the size, and getEntry and setEntry
 * hide that type. findEntry walks a chain and unlinks the match it finds.
 */
package unnamed;

import java.util.Objects;

public final class CompactHashTable {

    public static Object createTable(int i) {
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            ArgumentChecks.throwIllegalArgument(GrowthTextFormatter.appendInt(i, "must be power of 2 between 2^1 and 2^30: "));
            return null;
        }
        // Sizes up to 256 get byte buckets and sizes up to 65536 get short buckets; for example,
        // 512 gives a short[512].
        return i <= 256 ? new byte[i] : i <= 65536 ? new short[i] : new int[i];
    }

    public static int findEntry(Object obj, Object obj2, int i, Object obj3, int[] iArr, Object[] objArr, Object[] objArr2) {
        int iHash = HashUtil.hash(obj);
        int i2 = iHash & i;
        int entry = getEntry(i2, obj3);
        if (entry == 0) {
            return -1;
        }
        int i3 = ~i;
        int i4 = iHash & i3;
        int i5 = -1;
        do {
            int i6 = entry - 1;
            int i7 = iArr[i6];
            // A match needs equal high hash bits and an equal key, plus an equal value when a
            // value array is given. The bucket, or else the previous entry, is then pointed past
            // the matched entry.
            if ((i3 & i7) == i4 && Objects.equals(obj, objArr[i6]) && (objArr2 == null || Objects.equals(obj2, objArr2[i6]))) {
                int i8 = i7 & i;
                if (i5 == -1) {
                    setEntry(i2, i8, obj3);
                    return i6;
                } else {
                    iArr[i5] = mergeBits(iArr[i5], i8, i);
                    return i6;
                }
            }
            int i9 = i7 & i;
            if (i9 == 0) {
                return -1;
            }
            int i10 = i6;
            entry = i9;
            i5 = i10;
        } while (entry != 0);
        return -1;
    }

    public static int getEntry(int i, Object obj) {
        return obj instanceof byte[] ? ((byte[]) obj)[i] & 255 : obj instanceof short[] ? ((short[]) obj)[i] & 65535 : ((int[]) obj)[i];
    }

    public static void setEntry(int i, int i2, Object obj) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }

    public static int calculateTableSize(int i) {
        return (i + 1) * (i < 32 ? 4 : 2);
    }

    /**
     * Keeps the bits of i outside mask i3 and takes the bits inside the mask from i2.
     */
    public static int mergeBits(int i, int i2, int i3) {
        return (i & (~i3)) | (i2 & i3);
    }
}
