/*
 * Global-layout listener that sends the layout's measured height into a coroutine producer scope
 * on every layout pass. The result is a stream of heights.
 */
package com.evsania.muslim.libbase.extensions;

import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlinx.coroutines.channels.ProducerScope;

public final class LayoutHeightSender implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ProducerScope scope;
    public final ConstraintLayout layout;

    public LayoutHeightSender(ProducerScope producerScope, ConstraintLayout constraintLayout) {
        this.scope = producerScope;
        this.layout = constraintLayout;
    }

    @Override
    public final void onGlobalLayout() {
        // trySend never suspends, which fits a callback that runs on the UI thread.
        this.scope.trySend_JP2dKIU(Integer.valueOf(this.layout.getMeasuredHeight()));
    }
}
