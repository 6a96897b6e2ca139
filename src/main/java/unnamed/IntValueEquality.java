/*
 * Compares two unboxed int values with plain ==.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class IntValueEquality {
    public static final boolean equals(int i, int i2) {
        return i == i2;
    }
}
