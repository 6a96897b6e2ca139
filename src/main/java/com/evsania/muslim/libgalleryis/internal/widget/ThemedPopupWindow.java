/*
 * PopupWindow subclass that forwards its constructor arguments to the platform and carries a
 * public theme field, which starts as null and is left for callers to set and read.
 */
package com.evsania.muslim.libgalleryis.internal.widget;

import android.view.View;
import android.widget.PopupWindow;

public final class ThemedPopupWindow extends PopupWindow {

    public ShareViewerThemeView.Theme theme;

    public ThemedPopupWindow(View view, int width, int height, boolean focusable) {
        super(view, width, height, focusable);
    }

}
