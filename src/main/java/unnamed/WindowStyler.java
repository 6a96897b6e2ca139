/*
 * Base for window styling strategies. Subclasses implement applyStyle, and prepareWindow by
 * default only checks that the window is non-null.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowStyler {
    public abstract void applyStyle(ResourceCondition resourceCondition, ResourceCondition resourceCondition2, Window window, View view, boolean z, boolean z2);

    public void prepareWindow(Window window) {
        window.getClass();
    }
}
