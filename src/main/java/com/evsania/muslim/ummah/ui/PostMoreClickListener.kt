/*
 * Handles the post's more button. A signed-out click starts login, a signed-in click shows the
 * action dialog for the post, and clicks within 500 ms of the last accepted one are dropped.
 */
package com.evsania.muslim.ummah.ui

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import kotlin.math.abs
import postaction.PostActionDialog
import router.AppSession
import unnamed.EventTracker

/**
 * 帖子更多按钮点击监听器：登录后弹出操作弹窗，上报点击事件；500ms 内的重复点击忽略
 */
class PostMoreClickListener(
    private val model: UmmahPostInfoUIModel,
    private val activity: UmmahBasePreviewActivity
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500L) {
            if (!AppSession.accountManager.isLoggedIn()) {
                AppSession.accountManager.login(activity, 4, "", callback = null)
            } else {
                PostActionDialog.show(activity, model)
            }
            // Both click events are tracked on every accepted click, whether login or the dialog
            // followed.
            EventTracker.trackClick(10, model.postId, activity.trackingPage(), null)
            EventTracker.trackPostClick(10, model)
            lastClickTime = now
        }
    }
}
