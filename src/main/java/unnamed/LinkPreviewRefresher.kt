/*
 * Reads the activity's link preview helper on every call, so it acts on whichever helper is
 * current at that moment.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

/** 链接预览可见时隐藏其容器 */
class LinkPreviewRefresher(private val activity: ChatRoomActivity) : () -> Unit {
    override fun invoke() {
        val helper = activity.linkPreviewHelper
        if (helper.linkPreview.isVisible) {
            helper.container.hide()
        }
    }
}
