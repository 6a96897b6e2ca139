/*
 * Scans the first length entries of an array and reports the first null, by its index, through
 * ThrowHelper.
 */
package unnamed;

public final class ArrayChecks {
    public static void checkNoNullElements(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                ThrowHelper.throwNullPointer(GrowthTextFormatter.appendInt(i, "at index "));
                break;
            }
        }
    }
}
