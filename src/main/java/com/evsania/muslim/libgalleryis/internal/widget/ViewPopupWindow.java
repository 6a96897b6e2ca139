/*
 * Plain PopupWindow subclass whose constructor only hands the view, size and focus flag to the
 * platform.
 */
package com.evsania.muslim.libgalleryis.internal.widget;

import android.view.View;
import android.widget.PopupWindow;

public final class ViewPopupWindow extends PopupWindow {

    public ViewPopupWindow(View view, int width, int height, boolean focusable) {
        super(view, width, height, focusable);
    }
}
