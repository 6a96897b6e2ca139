/*
 * Dismisses a ShareViewerThemePopup on a tap, meaning a press and release that stay within the
 * system touch slop, and lets drags such as scrolling pass through untouched.
 */
package com.evsania.muslim.libgalleryis.internal.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class TapToDismissListener implements View.OnTouchListener {

    public final ShareViewerThemePopup popup;
    /**
     * Scaled to the screen density by ViewConfiguration, so the tap threshold is in pixels for
     * this device.
     */
    public final int touchSlop;
    /**
     * Hold the position of the last ACTION_DOWN; they stay 0 until the first press arrives.
     */
    public int downX;
    public int downY;

    public TapToDismissListener(Context context, ShareViewerThemePopup popup) {
        this.popup = popup;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = x;
            downY = y;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // Both axes must move strictly less than the slop. With a slop of 8 and a press at
            // (100, 200), releasing at (105, 203) dismisses, but releasing at (108, 200) does not.
            if (Math.abs(x - downX) < touchSlop && Math.abs(y - downY) < touchSlop) {
                popup.dismiss();
            }
        }
        // Returning false never consumes the event, so the view underneath still scrolls and
        // handles it as usual.
        return false;
    }
}
