/*
 * Static helper that forwards a requested frame rate to the given view's setRequestedFrameRate.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.JvmStatic;

public final class FrameRateSetter {
    @JvmStatic
    public static final void setFrameRate(View view, float desiredFrameRate) {
        view.setRequestedFrameRate(desiredFrameRate);
    }
}
