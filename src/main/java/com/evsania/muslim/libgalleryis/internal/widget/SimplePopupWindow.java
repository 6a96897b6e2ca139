/*
 * Thin PopupWindow subclass that passes the content view, size and focusability straight to the
 * platform constructor and adds nothing else.
 */
package com.evsania.muslim.libgalleryis.internal.widget;

import android.view.View;
import android.widget.PopupWindow;

public final class SimplePopupWindow extends PopupWindow {

    public SimplePopupWindow(View view, int width, int height, boolean focusable) {
        super(view, width, height, focusable);
    }
}
