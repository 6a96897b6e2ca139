/*
 * Static wrappers for View pivot and outline-shadow colour calls that take the colour first and
 * the view second.
 */
package unnamed;

import android.view.View;

public final class ViewOutlineUtils {
    public static void resetViewPivot(View view) {
        // resetPivot clears any pivot that was set explicitly, so the view returns to its default
        // pivot.
        view.resetPivot();
    }

    public static void setOutlineAmbientShadow(int i, View view) {
        view.setOutlineAmbientShadowColor(i);
    }

    public static void setOutlineSpotShadow(int i, View view) {
        view.setOutlineSpotShadowColor(i);
    }
}
