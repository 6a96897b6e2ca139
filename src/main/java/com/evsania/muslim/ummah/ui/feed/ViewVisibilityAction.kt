/*
 * A function value that applies the visibility fixed at construction to each
 * FeedStreamingContentView it receives.
 */
package com.evsania.muslim.ummah.ui.feed

import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView

class ViewVisibilityAction(private val visible: Boolean) : (FeedStreamingContentView) -> Unit {
    override fun invoke(view: FeedStreamingContentView) {
        view.setContentVisible(visible)
    }
}
