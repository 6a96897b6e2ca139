/*
 * Switches the input area between the soft keyboard and the emotion panel when run as a Runnable.
 * State is shared through the passed-in BooleanRef holders and the height holder, so each run sees
 * the changes made by earlier runs and by other code holding the same refs. If imeWasShownFlag is
 * set, the keyboard is hidden and the panel opens at the stored height. Otherwise emotionShownFlag
 * chooses between reopening the keyboard and a first panel opening at baseHeight + 250. Any
 * Throwable is printed and swallowed.
 */
package unnamed

import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.evsania.muslim.bizmessage.ui.view.motion.EmotionView
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText
import com.peldaren.iconfont.views.view.IconImageView
import kotlin.jvm.internal.Ref

class EmotionPanelToggler(
    val editText: MentionEditText,
    val imeVisibleFlag: Ref.BooleanRef,
    val imeWasShownFlag: Ref.BooleanRef,
    val emotionShownFlag: Ref.BooleanRef,
    val heightHolder: rsc<DpValue>,
    val emotionContainer: FrameLayout,
    val inputBar: LinearLayout,
    val emotionView: EmotionView,
    val panelHelper: qo4,
    val baseHeight: Float,
    val toggleIcon: IconImageView
) : Runnable {

    override fun run() {
        try {
            val context = editText.getContext()

            // "input_method" is the value of Context.INPUT_METHOD_SERVICE; the safe cast yields
            // null on a mismatch, and the keyboard calls below are then skipped.
            val obj = context.getSystemService("input_method")
            val inputMethodManager = obj as? InputMethodManager

            // Set on every run, before the branch is chosen.
            imeVisibleFlag.element = true

            if (imeWasShownFlag.element) {
                // Hide the soft keyboard and show the emotion panel at the saved height
                emotionShownFlag.element = true

                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0)
                }

                editText.requestFocus()

                // Reuses the height held in heightHolder, so the panel keeps the size stored by an
                // earlier first opening.
                CarouselLayout.layoutEmotionPanel(
                    emotionContainer,
                    inputBar,
                    emotionView,
                    panelHelper,
                    (heightHolder.value as DpValue).value,
                    baseHeight
                )

                ImageViewBinder.applyImageDrawable(
                    toggleIcon,
                    2132018291,
                    28,
                    2131101636,
                    false
                )
            }
            else {

                if (emotionShownFlag.element) {
                    // Emotion panel is open: switch back to the soft keyboard
                    emotionShownFlag.element = false

                    editText.requestFocus()

                    if (inputMethodManager != null) {
                        // 1 is InputMethodManager.SHOW_IMPLICIT; the toggle icon is left unchanged
                        // on this path.
                        inputMethodManager.showSoftInput(editText, 1)
                    }
                } else {
                    // First opening: store a default panel height and show the panel
                    emotionShownFlag.element = true

                    editText.requestFocus()

                    // For example, a baseHeight of 60 gives a panel height of 310.
                    val keBoardHeight = baseHeight + 250f

                    // Stored so that a later keyboard-to-panel switch reopens the panel at this
                    // same height.
                    heightHolder.value = DpValue(`keBoardHeight`)

                    CarouselLayout.layoutEmotionPanel(
                        emotionContainer,
                        inputBar,
                        emotionView,
                        panelHelper,
                        keBoardHeight,
                        baseHeight
                    )

                    ImageViewBinder.applyImageDrawable(
                        toggleIcon,
                        2132018291,
                        28,
                        2131101636,
                        false
                    )
                }
            }
        }
        catch (th: Throwable) {
            // A failure anywhere in the toggle is logged here and never reaches the code that runs
            // this Runnable.
            th.printStackTrace()
        }
    }
}
