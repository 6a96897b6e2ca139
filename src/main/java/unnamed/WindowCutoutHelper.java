/*
 * Stateless singleton that sets a window's layoutInDisplayCutoutMode to 3, overwriting any earlier
 * value.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowCutoutHelper {
    public static final WindowCutoutHelper INSTANCE = new WindowCutoutHelper();

    public final void applyShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
