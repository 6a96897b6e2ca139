/*
 * Returns the platform's WindowInsets.CONSUMED instance for callers that need consumed insets.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsUtil {
    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }
}
