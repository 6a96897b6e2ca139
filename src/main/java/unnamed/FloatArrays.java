/*
 * A class initializer builds a metadata array for a hash table sized for zero entries and writes a
 * marker byte into it. The only value the class exposes is a new zero-length float array.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class FloatArrays {
    public static final float[] EMPTY_FLOATS;

    static {
        // Sizes and marks a metadata table as for an empty set; only the empty array is kept.
        long[] defaultMetadata = HashCapacities.LONG_CONSTANTS;
        int capacity = HashCapacities.capacityForLoad(0);
        int maxCapacity = 0;
        if (capacity > 0) {
            // A nonzero capacity becomes the larger of 7 and the mask derived from it.
            maxCapacity = Math.max(7, HashCapacities.bitMaskFor(capacity));
        }
        long[] metaDataArray;
        if (maxCapacity == 0) {
            metaDataArray = HashCapacities.LONG_CONSTANTS;
        } else {
            // Adds 8 extra bytes, then rounds the byte count up to whole longs. For example, 7 + 8
            // = 15, (15 + 7) & ~7 = 16, and 16 >> 3 gives 2 longs.
            int capacityWithOverhead = maxCapacity + 8;
            int adjusted = capacityWithOverhead + 7;
            metaDataArray = new long[((~7) & adjusted) >> 3];
            ArraysKt.OooOo(metaDataArray, -9187201950435737472L);
        }
        long[] metadata = metaDataArray;
        // Byte number maxCapacity sits in long maxCapacity / 8 at bit offset (maxCapacity % 8) *
        // 8. The mask clears that byte and the OR sets it to 0xFF. For maxCapacity 7, that is long
        // 0, shift 56.
        int index = maxCapacity >> 3;
        int shift = (maxCapacity & 7) << 3;
        long and = metadata[index] & ~(255L << shift);
        metadata[index] = and | 255L << shift;
        float[] floatArr = new float[maxCapacity];
        // EMPTY_FLOATS is the class's only exposed result: a zero-length float array.
        EMPTY_FLOATS = new float[0];
    }
}
