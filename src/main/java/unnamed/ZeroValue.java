/*
 * Holds one check, isZero, which is true only when its int argument equals 0.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class ZeroValue {
    public static final boolean isZero(int i) {
        return i == 0;
    }
}
