/*
 * Adjusts the preview's comment count when a matching post's count goes up or down, then refreshes
 * the comment button text.
 */
package com.evsania.muslim.ummah.ui

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.utils.adjustCount

/**
 * 评论数变化观察者：更新评论数 UI 和对象数据
 */
class PreviewCommentCountObserver(private val activity: UmmahBasePreviewActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Values that are not a Pair are ignored, and so is any update when the activity has no
        // postInfo.
        val pair = value as? Pair<String, Boolean> ?: return
        val postId = pair.first
        val isIncrease = pair.second
        val pvm = activity.postInfo ?: return
        if (pvm.postId == postId) {
            pvm.post?.commentCount = pvm.post?.commentCount?.adjustCount(isIncrease) ?: 0
        }
        // This runs even when the post IDs differ, re-showing the current count, and it sets the
        // text to null when the post has no data.
        activity.getCommentButton()?.text = pvm.post?.let { UmmahBasePreviewActivity.formatCount(it.commentCount) }
    }
}
