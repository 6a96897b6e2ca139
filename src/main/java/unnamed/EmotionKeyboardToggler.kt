/*
 * Builds the tap action that switches the comment input from the soft keyboard to the emoji panel,
 * or opens the keyboard.
 */
package unnamed

import com.peldaren.libmslmiconfont.MslmIconFont

private fun CommentInputView.EmotionKeyboardToggler(commentInput: CommentInputView) : () -> Any = {
            if (keyboardWasShown) {
                // The emoji view refresh is posted 10 ms ahead, so it runs after the hide request
                // below.
                emotionView.postDelayed(EmotionViewRefresher(commentInput), 10)
                KeyboardUtils.hideKeyboard(etRealComment)
                ivRealInput.apply {
                    // The input button now shows a keyboard icon tinted for night or normal mode.
                    setImageDrawable(
                        drawSnackbar(
                            appContext, MslmIconFont.Icon.mslm_icon_keyboard_new, 24,
                            if (NightModeManager.isNightMode(context)) R.color.ummah_icon_emo_menu_color_night else R.color.ummah_icon_emo_menu_color_normal
                        )
                    )
                }
            } else {
                // When the keyboard was not shown, the tap only opens it and leaves the icon
                // unchanged.
                KeyboardUtils.showKeyboard(etRealComment)
            }
        }
