/*
 * Single callback taking two ResourceMatcher values, the window, its decor view and two boolean
 * flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public interface WindowLayoutListener {
    void applyWindowLayout(ResourceMatcher preInsets, ResourceMatcher postInsets, Window win, View decorView, boolean isSkipInsideElement, boolean isSpaceInside);
}
