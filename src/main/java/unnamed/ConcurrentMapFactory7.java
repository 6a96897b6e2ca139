/*
 * Supplies a new, empty ConcurrentHashMap on each provide call, and separately reads the bottom
 * value of a platform Insets.
 */
package unnamed;

import android.graphics.Insets;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapFactory7 implements MapSupplier {
    @Override
    public final Object provide() {
        return new ConcurrentHashMap();
    }

    public static int getBottomInset(Insets insets) {
        return insets.bottom;
    }
}
