/*
 * Styler whose window preparation sets the cutout mode in the window's attributes to 1 through
 * WindowAttributesHelper.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesAdapter extends SystemBarStyler {
    @Override // unnamed.SystemBarStyler
    public void prepareWindow(Window window) {
        WindowAttributesHelper.setCutoutMode(window.getAttributes(), 1);
    }
}
