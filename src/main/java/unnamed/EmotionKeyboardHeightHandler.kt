/*
 * Reacts to keyboard height changes for a CommentInputView. A positive height switches the panel
 * to the real input layout, realigns the list and moves the input above the keyboard. A zero
 * height posts a retry task instead. Nothing happens while a send is in progress.
 */
package unnamed

import com.peldaren.libmslmiconfont.MslmIconFont

class EmotionKeyboardHeightHandler(
    private val panel: CommentInputView
) : Function3<Int, Int, Int, Unit> {
    override fun invoke(height: Int, arg1: Int, arg2: Int) {
        if (panel.isSending) return
        panel.keyboardWasShown = height > 0
        if (panel.keyboardWasShown) {
            val appContext = AppUtils.getAppContext()
            val normalText = SnackbarFactory.createCountSnackbar(
                appContext,
                MslmIconFont.Icon.mslm_icon_emoji_new,
                24,
                if (NightModeManager.isNightMode(panel.ivRealInput.context)) R.color.white_s12 else R.color.black_s68,
            )
            panel.ivRealInput.setImageDrawable(normalText)
            panel.vHideKeyboard.visible()
            panel.clRealInputLayout.visible()
            panel.clInputLayout.gone()
            // Runs UiTaskRunnable 300 ms later on the emotion view's queue, not immediately.
            panel.emotionView.postDelayed(
                UiTaskRunnable(panel, 0),
                300
            )
            val adjustedHeight = height - 6
            // A keyboardOffset of -1 means no offset is pending. Otherwise a change is applied
            // once and then cleared. For example, a height of 606 gives 600; with an offset of
            // 400, the padding becomes 600 and the list scrolls by 200.
            if (panel.keyboardOffset != -1) {
                if (adjustedHeight != panel.keyboardOffset) {
                    panel.setListPadding(adjustedHeight, true)
                    panel.getDataRv().smoothScrollBy(0, adjustedHeight - panel.keyboardOffset)
                }
                panel.keyboardOffset = -1
            }
            panel.setInputBottomMargin(adjustedHeight)
        } else {
            panel.emotionView.postDelayed(EmotionPanelRetryRunnable(panel), 12)
        }
    }
}
