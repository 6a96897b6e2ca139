/*
 * Defines the SelectionHandleInfo accessibility key and a helper for packed coordinates.
 */
package unnamed;

public final class SelectionHandleUtils {
    public static final AccessibilityKey<SelectionHandleInfo> selectionHandleInfoKey =
            new AccessibilityKey<>("SelectionHandleInfo");

    /**
     * Reads x from the high 32 bits and y from the low 32 bits as floats, subtracts 1 from y and
     * packs them again, so (3, 5) becomes (3, 4).
     */
    public static final long  shiftPackedY(long j) {
        float x = Float.intBitsToFloat((int)(j >> 32));
        float y = Float.intBitsToFloat((int)(j & 0xFFFFFFFFL)) - 1f;
        return (0xFFFFFFFFL & Float.floatToRawIntBits(y)) | ((long) Float.floatToRawIntBits(x) << 32);
    }
}
