package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsHelper {

    public static final int darkScrim = Color.argb(128, 27, 27, 27);

    public static final int lightScrim = Color.argb(230, 255, 255, 255);

    public static final void setAppearance(@androidx.annotation.Nullable Window window, @androidx.annotation.Nullable View view, boolean darkMode) {
        // Does nothing if either the window or the view is null.
        if (!(window == null || view == null)) {
            int sdk = Build.VERSION.SDK_INT;
            // The light-bar setting is applied only on API 30 and up. The flag passed is the inverse
            // of darkMode.
            if (sdk >= 30) {
                new androidx.core.view.WindowInsetsControllerCompat(window, view).setAppearanceLightNavigationBars(!darkMode);
            }
            // From API 29 the system is stopped from adding its own contrast scrim behind the
            // navigation bar.
            if (sdk >= 29) {
                window.setNavigationBarContrastEnforced(false);
            }
        }
    }
}
