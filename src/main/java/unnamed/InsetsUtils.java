/*
 * Reads the top field of an android.graphics.Insets value.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsUtils {
    public static int getTopInset(Insets insets) {
        return insets.top;
    }
}
