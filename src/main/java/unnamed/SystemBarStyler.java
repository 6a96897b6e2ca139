/*
 * A window styler that draws edge to edge and colors both system bars, choosing each bar's
 * alternate or default color by its light flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.OooO0O0;
import androidx.core.view.OooOO0O;

public class SystemBarStyler extends WindowStyler {
    @Override
    public void applyStyle(ResourceCondition statusBarColor, ResourceCondition navigationBarColor, Window window, View view, boolean isLightStatusBar, boolean isLightNavigationBar) {
        statusBarColor.getClass();
        navigationBarColor.getClass();
        window.getClass();
        view.getClass();
        WindowUtils2.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(isLightStatusBar ? statusBarColor.alternateColor : statusBarColor.defaultColor);
        window.setNavigationBarColor(isLightNavigationBar ? navigationBarColor.alternateColor : navigationBarColor.defaultColor);
        int i = Build.VERSION.SDK_INT;
        // Picks a controller implementation by API level (below 26, 26 to 29, 30 to 34, and 35
        // up), each wrapping the window and a helper built on the view.
        OooOO0O.OooOO0O_2 controller = (i < 35 ? (!(i >= 30) ? !(i >= 26) ? new OooOO0O.OooO0O0(window, new OooO0O0(view)) : new OooOO0O.OooO0OO(window, new OooO0O0(view)) : new OooOO0O.OooO0o(window, new OooO0O0(view))) : new OooOO0O.OooOO0(window, new OooO0O0(view)));
        // Light bars pass false and dark bars pass true, to OooO0Oo for the status bar and OooO0OO
        // for the navigation bar.
        controller.OooO0Oo(!isLightStatusBar);
        controller.OooO0OO(!isLightNavigationBar);
    }
}
