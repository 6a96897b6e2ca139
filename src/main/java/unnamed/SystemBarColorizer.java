package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarColorizer implements WindowLayoutListener {
    @Override
    public void applyWindowLayout(ResourceMatcher statusBar, ResourceMatcher navBar, Window window, View view, boolean isStatusBarLight, boolean isNavBarLight) {
        // Null checks: any null argument throws NullPointerException before the window is touched.
        statusBar.getClass();
        navBar.getClass();
        window.getClass();
        view.getClass();

        WindowUtils2.setDecorFitsSystemWindows(window, false);
        // The light flag chooses ruleCode, otherwise ruleId, as the bar color.
        window.setStatusBarColor(isStatusBarLight ? statusBar.ruleCode : statusBar.ruleId);
        window.setNavigationBarColor(isNavBarLight ? navBar.ruleCode : navBar.ruleId);

        androidx.core.view.OooO0O0 insetsController = new androidx.core.view.OooO0O0(view);
        androidx.core.view.OooOO0O.OooOO0O_2 insetsWrapper;
        // The insets wrapper depends on the API level, with branches for 35+, 30+, 26+ and older.
        // Checks run from the highest level down, so the newest matching branch is taken.
        if (Build.VERSION.SDK_INT >= 35) {
            insetsWrapper = new androidx.core.view.OooOO0O.OooOO0(window, insetsController);
        } else if (Build.VERSION.SDK_INT >= 30) {
            insetsWrapper = new androidx.core.view.OooOO0O.OooO0o(window, insetsController);
        } else if (Build.VERSION.SDK_INT >= 26) {
            insetsWrapper = new androidx.core.view.OooOO0O.OooO0OO(window, insetsController);
        } else {
            insetsWrapper = new androidx.core.view.OooOO0O.OooO0O0(window, insetsController);
        }

        // Both light flags are passed negated.
        insetsWrapper.OooO0Oo(!isStatusBarLight);
        insetsWrapper.OooO0OO(!isNavBarLight);
    }
}
