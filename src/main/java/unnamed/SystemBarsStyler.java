package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Draws content edge to edge and colors the system bars; z picks the end status color and dark bar
 * icons are used when z is false.
 */
public final class SystemBarsStyler extends WindowStyler {
    
    @Override // unnamed.WindowStyler
    public void applyStyle(ResourceCondition resourceCondition, ResourceCondition resourceCondition2, Window window, View view, boolean z, boolean z2) {
        resourceCondition.getClass();
        resourceCondition2.getClass();
        window.getClass();
        view.getClass();
        WindowUtils2.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(z ? resourceCondition.endId : resourceCondition.startId);
        window.setNavigationBarColor(resourceCondition2.endId);
        androidx.core.view.OooO0O0 viewController = new androidx.core.view.OooO0O0(view);
        // Picks the insets controller variant for the API level; the argument sets light bar
        // appearance.
        int i = Build.VERSION.SDK_INT;
        (i >= 35 ? new androidx.core.view.OooOO0O.OooOO0(window, viewController)
                : i >= 30 ? new androidx.core.view.OooOO0O.OooO0o(window, viewController)
                : i >= 26 ? new androidx.core.view.OooOO0O.OooO0OO(window, viewController)
                : new androidx.core.view.OooOO0O.OooO0O0(window, viewController)).OooO0Oo(!z);
    }
}
