/*
 * Creates a new, empty WindowInsets.Builder on each call.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsBuilderFactory {
    public static WindowInsets.Builder create() {
        return new WindowInsets.Builder();
    }
}
