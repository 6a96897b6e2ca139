package unnamed;

import android.view.View;

public final class FocusHelper {
    public static final FocusHelper INSTANCE = new FocusHelper();

    /**
     * Sets focusability and whether the system focus highlight is drawn for the view.
     */
    public final void configureFocus(View $this$configureFocus, int focusable, boolean drawFocusHighlight) {
        $this$configureFocus.setFocusable(focusable);
        $this$configureFocus.setDefaultFocusHighlightEnabled(drawFocusHighlight);
    }
}
