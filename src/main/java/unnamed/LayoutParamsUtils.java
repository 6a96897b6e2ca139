/*
 * Static setter that writes the given display-cutout mode straight into a window's layout
 * parameters, with no check on the value.
 */
package unnamed;

import android.view.WindowManager;

public final class LayoutParamsUtils {

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }
}
