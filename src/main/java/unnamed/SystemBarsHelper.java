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
            // The light-bar setting is applied only on API 30 and up, so the 26 and older branches
            // below are never reached from here. The flag passed is the inverse of darkMode.
            if (sdk >= 30) {
                androidx.core.view.OooO0O0 viewWrapper = new androidx.core.view.OooO0O0(view);
                int i = Build.VERSION.SDK_INT;
                (i >= 35 ? new androidx.core.view.OooOO0O.OooOO0(window, viewWrapper)
                        : i >= 30 ? new androidx.core.view.OooOO0O.OooO0o(window, viewWrapper)
                        : i >= 26 ? new androidx.core.view.OooOO0O.OooO0OO(window, viewWrapper)
                        : new androidx.core.view.OooOO0O.OooO0O0(window, viewWrapper)).OooO0OO(!darkMode);
            }
            // From API 29 the system is stopped from adding its own contrast scrim behind the
            // navigation bar.
            if (sdk >= 29) {
                window.setNavigationBarContrastEnforced(false);
            }
        }
    }
}
