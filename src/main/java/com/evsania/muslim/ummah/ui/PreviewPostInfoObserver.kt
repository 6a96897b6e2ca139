/*
 * Copies the pray, comment and creator fields of an updated post model onto the post shown in the
 * preview when their IDs match. It then refreshes the comment count and the pray button.
 */
package com.evsania.muslim.ummah.ui

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.utils.isPrayed

/**
 * 帖子信息变更统一观察者：同步 UI 状态（祈祷数、评论数、作者信息、祈祷按钮状态）
 */
class PreviewPostInfoObserver(private val activity: UmmahBasePreviewActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val model = value as? UmmahPostInfoUIModel ?: return
        val pvm = activity.currentPost
        if (pvm != null && pvm.postId == model.postId) {
            pvm.isPray = model.isPray
            // Counts fall back to 0 when the incoming model has no post, and nothing is written
            // when the shown post has none.
            pvm.post?.prayCount = model.post?.prayCount ?: 0
            pvm.post?.commentCount = model.post?.commentCount ?: 0
            pvm.creator = model.creator
            activity.prayCount = model.post?.prayCount ?: 0
            activity.collectCount = model.post?.collectCount ?: 0

            // This reads the count copied just above, so the fields must be updated before this
            // refresh.
            activity.commentCountView()?.text = pvm.post?.let { UmmahBasePreviewActivity.formatCount(it.commentCount) }
            activity.prayView()
                ?.let { activity.setPrayState(it, model.isPray == true, update = true, isPrayed = pvm.isPrayed) }
        }
    }
}
