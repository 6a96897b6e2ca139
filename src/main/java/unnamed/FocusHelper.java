/*
 * Through one shared instance, sets a view's focusability mode and whether the system draws its
 * default focus highlight.
 */
package unnamed;

import android.view.View;

public final class FocusHelper {
    public static final FocusHelper INSTANCE = new FocusHelper();

    public final void configureFocus(View view, int focusable, boolean drawFocusHighlight) {
        view.setFocusable(focusable);
        view.setDefaultFocusHighlightEnabled(drawFocusHighlight);
    }
}
