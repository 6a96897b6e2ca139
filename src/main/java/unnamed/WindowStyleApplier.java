package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowStyleApplier extends BaseWindowStyleApplier {
    @Override
    public void applyStyle(SystemBarStyle systemBarsStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean enforceDarkSystemBars, boolean enforceDarkNavigationBar) {
        systemBarsStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        // Lets content draw behind the system bars; the bar colours are then cleared to
        // transparent.
        DecorFitsHelper.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // Contrast scrim is turned off for the status bar but kept on for the navigation bar.
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        androidx.core.view.OooO0O0 keyboardController = new androidx.core.view.OooO0O0(view);
        final int sdkInt = Build.VERSION.SDK_INT;
        final androidx.core.view.OooOO0O.OooOO0O_2 insetsController;

        // Picks an insets controller by SDK level: 35+, 30+, 26+, then the fallback.
        if (sdkInt >= 35) {
            insetsController = new androidx.core.view.OooOO0O.OooOO0(window, keyboardController);
        } else {
            if (sdkInt >= 30) {
                insetsController = new androidx.core.view.OooOO0O.OooO0o(window, keyboardController);
            } else {
                if (sdkInt >= 26) {
                    insetsController = new androidx.core.view.OooOO0O.OooO0OO(window, keyboardController);
                } else {
                    insetsController = new androidx.core.view.OooOO0O.OooO0O0(window, keyboardController);
                }
            }
        }
        // Light bar icons are requested only when dark bars are not enforced.
        insetsController.OooO0Oo(!enforceDarkSystemBars);
        insetsController.OooO0OO(!enforceDarkNavigationBar);
    }
}
