/*
 * Wraps FeedStreamingContentView.clear as a function value that can be passed where a
 * (FeedStreamingContentView) -> Unit is expected.
 */
package com.evsania.muslim.ummah.ui.feed

import com.evsania.muslim.ummah.ui.view.FeedStreamingContentView

/**
 * 这是一个视图清理动作类，实现了 Function1 接口用于清理 FeedStreamingContentView 的内容
 */
class StreamingViewClearAction : (FeedStreamingContentView) -> Unit {
    override fun invoke(view: FeedStreamingContentView) {
        view.clear()
    }
}
