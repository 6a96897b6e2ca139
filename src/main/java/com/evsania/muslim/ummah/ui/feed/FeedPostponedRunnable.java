/*
 * Scrolls the feed activity to its currentPosition with a ListCallbackFunction(activity, 1); the
 * position is read when run executes, not at construction, so changes made in between apply.
 */
package com.evsania.muslim.ummah.ui.feed;

import com.evsania.muslim.about.point.store.reward.ListCallbackFunction;

public final class FeedPostponedRunnable implements Runnable {
    public final BaseFeedStreamingActivity activity;

    public FeedPostponedRunnable(BaseFeedStreamingActivity baseFeedStreamingActivity) {
        this.activity = baseFeedStreamingActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseFeedStreamingActivity activity = this.activity;
        activity.scrollToPosition(activity.currentPosition, new ListCallbackFunction(activity, 1));
    }
}
