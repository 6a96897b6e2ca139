/*
 * A RecyclerView smooth scroller whose pace is tied to screen density: every inch of travel takes
 * 100 ms on any screen.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class CustomSmoothScroller extends LinearSmoothScroller {
    public CustomSmoothScroller(Context context) {
        super(context);
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // This returns milliseconds per pixel. At 480 dpi it is about 0.208 ms, so 480 pixels (one
        // inch) take 100 ms.
        return 100.0f / displayMetrics.densityDpi;
    }
}
