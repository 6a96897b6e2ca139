/*
 * Scrolls the feed activity to a position fixed at construction and passes a new
 * FeedActivityCallback for that activity, unlike FeedPostponedRunnable, which reads the position
 * only when it runs.
 */
package com.evsania.muslim.ummah.ui.feed;

public final class FeedTaskRunnable implements Runnable {
    public final BaseFeedStreamingActivity activity;
    public final int position;

    public FeedTaskRunnable(BaseFeedStreamingActivity baseFeedStreamingActivity, int i) {
        this.activity = baseFeedStreamingActivity;
        this.position = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseFeedStreamingActivity activity = this.activity;
        int i = BaseFeedStreamingActivity.$stable;
        activity.scrollToPosition(this.position, new FeedActivityCallback(activity));
    }
}
