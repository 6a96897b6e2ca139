/*
 * Styles the window edge to edge, with content drawn behind the system bars. The status bar takes
 * endId when z is true and startId otherwise. The navigation bar takes the second condition's
 * endId, and the light status-bar appearance is requested only when z is false.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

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
        new androidx.core.view.WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!z);
    }
}
