package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity
import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView

class ListCallbackFunction(
    val target: Any?,
    val kind: Int,
) : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? {
    // Kind 0 expects an Int index, and every other kind expects a FeedStreamingContentView. A
    // wrong argument type throws ClassCastException.
    when (kind) {
        0 -> {
            // Refresh only when the index sits four before the callback's base index and has changed.
            val self2 = target as RewardsListFragment
            val firstIndex = p1 as Int
            val rcyRefresh = self2.analyticsHolder().refreshCallback
            // For example, with base index 10 only a first index of 6 qualifies. Repeating the
            // same index does not refresh again.
            if (rcyRefresh != null && firstIndex + 4 == rcyRefresh.baseIndex) {
                if (rcyRefresh.currentIndex != firstIndex) {
                    rcyRefresh.currentIndex = firstIndex
                    rcyRefresh.applyRefresh()
                }
            }
            return Unit
        }
        else -> {
            val contentView = p1 as FeedStreamingContentView
            val self3 = target as BaseFeedStreamingActivity
            contentView.bind(self3.feedSource(), self3.feedField)
            return Unit
        }
    }
}; }
