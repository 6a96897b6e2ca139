/*
 * A deferred task that removes a message item's background when it runs, unless the item state
 * asks to keep it, and then clears the layout's record of the pending task.
 */
package com.evsania.muslim.bizmessage.ui.view;

import androidx.constraintlayout.widget.ConstraintLayout;

import messageitem.MessageItemState;

public final class ClearBackgroundTask implements Runnable {
    public final MessageItemState itemState;
    public final ConstraintLayout contentLayout;
    public final MessageItemLayout itemLayout;

    public ClearBackgroundTask(MessageItemState messageItemState, ConstraintLayout constraintLayout, MessageItemLayout messageItemLayout) {
        this.itemState = messageItemState;
        this.contentLayout = constraintLayout;
        this.itemLayout = messageItemLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // keepBackground is read when the task runs, not when it is built, so a change made while
        // the task waits still takes effect.
        if (!this.itemState.keepBackground) {
            this.contentLayout.setBackgroundResource(0);
        }
        // This is cleared in both branches, so the layout stops holding a task that has already
        // finished.
        this.itemLayout.pendingClearTask = null;
    }
}
