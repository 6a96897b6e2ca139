/*
 * Holds one static long offset, zero until set, shared by every caller in the process.
 */
package unnamed;

public final class TimeOffsetHolder {

    public static long offset;

    public static long getOffset() {
        return offset;
    }

    public static void setOffset(long value) {
        offset = value;
    }
}
