/*
 * Pairs a static helper computing (f - f2) * f3 + f4, for example (5 - 1) * 2 + 3 = 11, with a
 * MapSupplier whose provide returns a new empty LinkedHashSet.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class MathUtils implements MapSupplier {
    public static float lerp(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    @Override
    public java.lang.Object provide() {
        return new LinkedHashSet();
    }
}
