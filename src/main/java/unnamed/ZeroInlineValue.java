/*
 * Declares an inline value class that exposes the integer constant ZERO, set to 0.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class ZeroInlineValue {
    public static final int ZERO = 0;

    static {
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
