/*
 * Runs the second animation step: grows the view to 117 percent of its size over 300 ms, then runs
 * a chat bubble end action on the same view and activity.
 */
package com.evsania.muslim.bizmessage.ui.activity;

public final class ViewScaleUpRunnable implements java.lang.Runnable {
    public final android.view.View view;
    public final ChatRoomActivity activity;

    public ViewScaleUpRunnable(android.view.View view, ChatRoomActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int i = ChatRoomActivity.$stable;

        this.view.animate().scaleX(1.17f).scaleY(1.17f).setDuration(300L).withEndAction(new ChatBubbleEndAction(this.view, this.activity));
    }
}
