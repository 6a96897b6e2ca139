/*
 * Runs the first step of a pulse animation: the view shrinks to 74 percent over 300 ms, swapping
 * icons as it starts, then hands off to the scale-up step.
 */
package com.evsania.muslim.bizmessage.ui.activity;

public final class ViewScaleDownRunnable implements java.lang.Runnable {
    public final android.view.View view;
    public final ChatRoomActivity activity;

    public ViewScaleDownRunnable(android.view.View view, ChatRoomActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = ChatRoomActivity.$stable;

        // The end action starts the next animation, so the two steps run one after the other
        // instead of overlapping.
        this.view.animate().scaleX(0.74f).scaleY(0.74f).setDuration(300L).withStartAction(new IconVisibilityRunnable(this.activity))
                .withEndAction(new ViewScaleUpRunnable(this.view, this.activity));
    }
}
