package com.evsania.muslim.ummah.ui.feed

import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView

/**
 * A class that represents a refresh action for the FeedStreamingContentView.
 * This class implements the function interface (FeedStreamingContentView) -> Unit,
 * which is used to define a refresh operation that can be applied to a FeedStreamingContentView instance.
 */
class ViewRefreshAction :  (FeedStreamingContentView) -> Unit {
    /**
     * This holds no state, so one instance can refresh any number of FeedStreamingContentView
     * instances.
     */
    override fun invoke(view: FeedStreamingContentView) {
        view.refresh()
    }

}
