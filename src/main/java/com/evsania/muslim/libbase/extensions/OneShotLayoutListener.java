/*
 * Wraps a global-layout listener so that it runs only once. On the first layout pass it
 * unregisters itself from the view's observer and then forwards the call.
 */
package com.evsania.muslim.libbase.extensions;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public OneShotLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        this.view = view;
        this.listener = onGlobalLayoutListener;
    }

    @Override
    public final void onGlobalLayout() {
        // Removal comes before forwarding. A layout that the wrapped listener triggers therefore
        // cannot call it again.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.listener.onGlobalLayout();
    }
}
