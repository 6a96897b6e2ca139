/*
 * Holds one string value, plus a static ZERO_KEY formed by writing zero in radix 36.
 */
package unnamed;

public final class StringHolder2 {
    public static final String ZERO_KEY;
    public final String value;

    static {
        int i = ArrayUtil.BASE_VALUE;
        ZERO_KEY = Integer.toString(0, 36);
    }

    public StringHolder2(String str) {
        this.value = str;
    }
}
