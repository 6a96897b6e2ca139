/*
 * Runs a deferred scroll on a feed activity only when it is needed: when run, it looks up the item
 * at the stored index and, only if none is found, scrolls to the stored position with a new
 * ViewRefreshAction.
 */
package com.evsania.muslim.ummah.ui.feed;

public final class ConditionalFeedRunnable implements Runnable {
    public final BaseFeedSupportAdStreamingActivity activity;
    public final int index;
    public final int position;

    public ConditionalFeedRunnable(BaseFeedSupportAdStreamingActivity baseFeedSupportAdStreamingActivity, int i, int i2) {
        this.activity = baseFeedSupportAdStreamingActivity;
        this.index = i;
        this.position = i2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = BaseFeedSupportAdStreamingActivity.$stable;
        BaseFeedSupportAdStreamingActivity activity = this.activity;
        if (activity.findItemAt(this.index) == null) {
            activity.scrollToPosition(this.position, new ViewRefreshAction());
        }
    }
}
