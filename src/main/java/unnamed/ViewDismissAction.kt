/*
 * Shows a floating greeting. Tapping the close control opens an empty chat with the greeting's
 * user when a user id exists, then detaches the view and calls onDismiss.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * 问候语悬窗
 *
 */
internal class DailyGreetingFloatView(
    context: Context,
    private val data: DailyGreetingData,
    /**
     * 悬浮窗消失的回调
     */
    private val onDismiss: () -> Unit
) : FrameLayout(context) {

    init {
        // 向该用户发起会话，并关闭当前悬浮窗
        findViewById<View>(R.id.ivClose)?.setOnClickListener {
            data.userData?.socialUser?.userOverview?.userInfo?.userId?.let { uid ->
                val islamId = TabResourceHelper.buildKey(uid, "s")
                ExportRouter.messageExport?.postEmptyChat(
                    context, islamId, uid, null, 0L, "7"
                )
            }
            (parent as? ViewGroup)?.removeView(this)
            // Runs after the view is removed, even when no user id was found.
            onDismiss()
        }
    }
}
