/*
 * Makes the window draw edge to edge: content is laid out behind the system bars, both bars become
 * transparent, and each bar's icon appearance follows its dark flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowStyleApplier extends BaseWindowStyleApplier {
    @Override
    public void applyStyle(SystemBarStyle systemBarsStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean enforceDarkSystemBars, boolean enforceDarkNavigationBar) {
        // These getClass() calls act as null checks on all four arguments, throwing before the
        // window is touched.
        systemBarsStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        DecorFitsHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        // Contrast enforcement is off for the status bar but on for the navigation bar, so the
        // system may still draw a scrim behind navigation.
        window.setNavigationBarContrastEnforced(true);
        final androidx.core.view.WindowInsetsControllerCompat insetsController = new androidx.core.view.WindowInsetsControllerCompat(window, view);
        // Light appearance means dark icons, so a true dark flag keeps light icons.
        insetsController.setAppearanceLightStatusBars(!enforceDarkSystemBars);
        insetsController.setAppearanceLightNavigationBars(!enforceDarkNavigationBar);
    }
}
