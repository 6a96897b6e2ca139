package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView

class ListCallbackFunction(
    val target: Any?,
    val kind: Int,
) : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? {
    // Every kind expects a FeedStreamingContentView; a wrong argument type throws
    // ClassCastException. (The first commit's kind 0, the rewards list's refresh, was moved
    // verbatim to its own file.)
    when (kind) {
        else -> {
            val contentView = p1 as FeedStreamingContentView
            val self3 = target as BaseFeedStreamingActivity
            contentView.bind(self3.feedSource(), self3.feedField)
            return Unit
        }
    }
}; }
