/*
 * Makes a window draw edge to edge with transparent status and navigation bars. It picks dark or
 * light bar icons from the two booleans; the two style arguments are not read.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBarsStyler2 implements WindowLayoutListener {
    @Override // unnamed.WindowLayoutListener
    public void applyWindowLayout(ResourceMatcher statusBarStyle, ResourceMatcher navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // Turning off decor fitting lets content extend behind the now transparent bars.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        // Contrast enforcement is off for the status bar but on for the navigation bar, so the
        // system may still add a scrim behind navigation.
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // A light appearance means dark icons, chosen when the matching dark flag is false.
        controller.setAppearanceLightStatusBars(!statusBarDark);
        controller.setAppearanceLightNavigationBars(!navigationBarDark);
    }
}
