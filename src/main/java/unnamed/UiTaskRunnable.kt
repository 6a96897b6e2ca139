/*
 * Runs one UI action chosen by type: 0 resets a CommentInputView's emotion view, anything else
 * refreshes a ViewPagerFixLayout.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.view.emoticon.ViewPagerFixLayout

class UiTaskRunnable(
    private val target: Any,
    private val type: Int
) : Runnable {
    override fun run() {
        when (type) {
            0 -> ViewUtils.resetView((target as CommentInputView).emotionView)
            else -> (target as ViewPagerFixLayout).refresh()
        }

    }
}
