/*
 * Sets up edge-to-edge drawing on a window and colors the status and navigation bars. Each bar's
 * color comes from one of two ints in its ResourceMatcher, picked by that bar's light flag. The
 * icon appearance of each bar is set from the negated flag.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBarColorizer implements WindowLayoutListener {
    @Override
    public void applyWindowLayout(ResourceMatcher statusBar, ResourceMatcher navBar, Window window, View view, boolean isStatusBarLight, boolean isNavBarLight) {
        statusBar.getClass();
        navBar.getClass();
        window.getClass();
        view.getClass();

        // With decor fitting off, content draws behind the system bars, so the view has to handle
        // insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // A true light flag picks ruleCode as the color int; false picks ruleId.
        window.setStatusBarColor(isStatusBarLight ? statusBar.ruleCode : statusBar.ruleId);
        window.setNavigationBarColor(isNavBarLight ? navBar.ruleCode : navBar.ruleId);

        WindowInsetsControllerCompat insetsWrapper = new WindowInsetsControllerCompat(window, view);
        // setAppearanceLightStatusBars(true) draws dark icons, so passing the negated flag gives
        // light icons when isStatusBarLight is true and dark icons when it is false.
        insetsWrapper.setAppearanceLightStatusBars(!isStatusBarLight);
        insetsWrapper.setAppearanceLightNavigationBars(!isNavBarLight);
    }
}
