/*
 * Static read and write helpers for an IntValueHolder2.
 */
package unnamed;

public final class IntValueAccessor {
    public static Integer readIntValue(IntValueHolder2 intValueHolder2) {
        return intValueHolder2.getIntValue();
    }

    public static void writeIntValue(IntValueHolder2 intValueHolder2, Object obj) {
        // Any Number is truncated to int, so 2.9 becomes 2. A non-Number throws
        // ClassCastException.
        intValueHolder2.setIntValue(((Number) obj).intValue());
    }
}
