/*
 * Touch listener that requests focus for the touched view when it does not already have it. It
 * returns false in both cases, so the event is never consumed and normal touch handling still
 * runs.
 */
package com.facebook.internal;

import android.view.MotionEvent;
import android.view.View;

public final class Ooooo00_2 implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (view.hasFocus()) {
            return false;
        }
        view.requestFocus();
        return false;
    }
}
