/*
 * Exposes a zero inset constant, and calls a static method of a nested WindowInsetsCompat type
 * when the class is initialized.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsConstants {
    public static final int defaultInset;

    static {
        defaultInset = 0;
        WindowInsetsCompat.OooO0O0.OooO0oO();
    }
}
